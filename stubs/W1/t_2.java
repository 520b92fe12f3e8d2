// Stand-in for WorkManager's OneTimeWorkRequest.Builder under its renamed name; hands on to the real builder.
package W1;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class t_2 {
    private final OneTimeWorkRequest.Builder builder;

    public t_2(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    // build()
    public Object a() {
        return new u_2(builder.build());
    }
}
