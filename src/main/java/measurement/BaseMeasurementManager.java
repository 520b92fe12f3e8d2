/*
 * Abstract contract for asynchronous measurement calls, each answering with a ListenableFuture.
 */
package measurement;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class BaseMeasurementManager {
    public abstract ListenableFuture getStatus();

    public abstract ListenableFuture registerTrigger(Uri uri);
}
