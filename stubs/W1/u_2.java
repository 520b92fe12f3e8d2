// Stand-in for WorkManager's OneTimeWorkRequest under its renamed name: a real work request with the built one's id, spec and tags.
package W1;

import androidx.work.WorkRequest;

public final class u_2 extends WorkRequest {
    public u_2(WorkRequest request) {
        super(request.getId(), request.getWorkSpec(), request.getTags());
    }
}
