/*
 * Coroutine body that writes a new user name into the access_keys document of the code this device
 * has activated. It does nothing when no code is stored.
 */
package license;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import app.cleanup.UserReportStore;

/**
 * Tells the licence server that the activated key's user name changed (launched after a profile save).
 */
public final class NameChangeRecorder extends g4.i_2 implements f4.e_2 {
    public final Context context;
    public final String previousName;
    public final String newName;

    public NameChangeRecorder(Context context, String previousName, String newName, kotlin.coroutines.Continuation completion) {
        super(2);
        this.context = context;
        this.previousName = previousName;
        this.newName = newName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String code = UserReportStore.getActivatedCode(this.context);
        // A blank or whitespace-only code gives no document to address, so the update is skipped.
        if (!code.trim().isEmpty()) {
            // Firestore's update only changes user_name on an existing document, and the returned
            // task is not awaited, so invoke returns before the write completes.
            FirebaseFirestore.getInstance().collection("access_keys").document(code).update("user_name", this.newName);
        }
        return U3.n_2.a;
    }
}
