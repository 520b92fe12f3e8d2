package callbacks;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * MainActivity's callbacks whose outcome is not acted on: kind 21 takes the notification-permission
 * result, kind 22 a failed read of the update settings.
 */
public final class CallbackAdapter implements e.c_2, OnFailureListener {
    public final int kind;

    public CallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object result) {
    }

    @Override
    public final void onFailure(Exception e) {
    }
}
