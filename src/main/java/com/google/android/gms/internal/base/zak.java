/*
 * An LruCache capped at 10 entries, since sizeOf is not overridden.
 */
package com.google.android.gms.internal.base;

import androidx.collection.LruCache;

public final class zak extends LruCache {
    public zak() {
        super(10);
    }
}
