package com.google.android.gms.internal.base;

import q.n_2;

public final class zak extends n_2 {
    public zak() {
        // Every instance passes the same fixed 10 to the superclass constructor.
        super(10);
    }
}
