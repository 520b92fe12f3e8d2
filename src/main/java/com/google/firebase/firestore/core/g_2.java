package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.dorvera.upipaymentalert.license.LicenseVerifier$VerificationCallback;

import enums.Intrinsics;

import license.DeviceSwitcher;
import license.LicenseStatus;

/**
 * Completion of the access_keys lookup started by ActivationActivity.verifyCode. Every outcome is
 * handed to callback, which moves it to the main thread; code is the normalized, upper-case id that
 * was looked up.
 */
public final class g_2 implements OnCompleteListener {
    public final LicenseVerifier$VerificationCallback callback;
    public final DeviceSwitcher verifier;
    public final DocumentReference document;
    public final String code;

    public g_2(LicenseVerifier$VerificationCallback callback, DeviceSwitcher verifier, DocumentReference document, String code) {
        this.callback = callback;
        this.verifier = verifier;
        this.document = document;
        this.code = code;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        LicenseVerifier$VerificationCallback callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(task, "task");
        // A failed read says nothing about the code, so it is reported as a connection problem.
        if (!task.isSuccessful()) {
            callback.onFailure(LicenseStatus.NETWORK_ERROR, "Network error. Please check your internet connection and try again.");
            return;
        }
        DocumentSnapshot snapshot = (DocumentSnapshot) task.getResult();
        // No document under this id means the code was never issued.
        if (snapshot == null || !snapshot.exists()) {
            callback.onFailure(LicenseStatus.INVALID_CODE, "Invalid access code. Please check the code and try again.");
            return;
        }
        // The licence watch's rule (AccessRevokedListener): a revoked or flagged key is refused, and
        // a missing or null flag counts as false.
        if (Boolean.TRUE.equals(snapshot.getBoolean("is_revoked")) || Boolean.TRUE.equals(snapshot.getBoolean("is_flagged"))) {
            callback.onFailure(LicenseStatus.NOT_VERIFIED, "This access code could not be verified on this device.");
            return;
        }
        // The expiry is handed on as the document gives it ("" when it gives none).
        Object expiresAt = snapshot.get("expires_at");
        callback.onSuccess(this.code, expiresAt == null ? "" : String.valueOf(expiresAt));
    }
}
