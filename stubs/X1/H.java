// Stand-in for WorkManager's WorkManagerImpl under its renamed name: getInstance and enqueue, handed on to the real WorkManager.
package X1;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import java.util.List;

public final class H {
    private final WorkManager workManager;

    private H(WorkManager workManager) {
        this.workManager = workManager;
    }

    // WorkManagerImpl.getInstance(context)
    public static H C0(Context context) {
        return new H(WorkManager.getInstance(context));
    }

    // enqueue(requests)
    public Operation z0(List<? extends WorkRequest> requests) {
        return workManager.enqueue(requests);
    }
}
