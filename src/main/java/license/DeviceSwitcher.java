package license;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import enums.Intrinsics;

/**
 * The activation screen's licence verifier. Access codes are looked up as documents of the
 * access_keys collection in firestore; the lookup and its outcome live in the activity's
 * verifyCode and its completion handler.
 */
public final class DeviceSwitcher {
    public final FirebaseFirestore firestore;

    public DeviceSwitcher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.firestore = FirebaseFirestore.getInstance();
    }
}
