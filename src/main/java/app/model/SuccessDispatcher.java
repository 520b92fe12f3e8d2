/*
 * Adapts a Play services task success callback to the held c_2: onSuccess passes b4.a_2.A the
 * consumer and the "$tmp0" tag, then hands the task result to the consumer's f method.
 */
package app.model;

import com.google.android.gms.tasks.OnSuccessListener;

import f4.c_2;

public final class SuccessDispatcher implements OnSuccessListener {
    public final int mode;
    public final c_2 consumer;

    public SuccessDispatcher(int mode, c_2 consumer) {
        this.mode = mode;
        this.consumer = consumer;
    }

    public final void onSuccess(Object obj) {
        // Mode 0 and every other mode run the same steps, so the mode value does not change what
        // onSuccess does.
        switch (this.mode) {
            case 0: {
                c_2 consumer = this.consumer;
                b4.a_2.A(consumer, "$tmp0");
                consumer.f(obj);
                return;
            }
            default: {
                c_2 consumer = this.consumer;
                b4.a_2.A(consumer, "$tmp0");
                consumer.f(obj);
                return;
            }
        }
    }
}
