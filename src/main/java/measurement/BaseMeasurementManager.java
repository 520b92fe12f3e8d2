package measurement;

import android.net.Uri;

import concurrent.ResultFuture;

/**
 * Future-based measurement operations that subclasses implement.
 */
public abstract class BaseMeasurementManager {
    public abstract ResultFuture getStatus();

    public abstract ResultFuture registerTrigger(Uri uri);
}
