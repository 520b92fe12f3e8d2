/*
 * Serves as a result callback, a content-commit handler, a task continuation and a failure
 * listener. For results, kind 0 forwards the value to the function held in a state. Any other kind
 * treats the result as a permission map for ActivationActivity and verifies the typed code only
 * when every permission was granted. b() builds a ClipData payload from an
 * InputContentInfoProvider and hands it to the target view, and then() delegates a finished task
 * to Transaction.a.
 */
package app.home2;

import M.o1_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.core.Transaction;
import com.dorvera.upipaymentalert.ActivationActivity;

import app.keyboard.content.InputContentInfoProvider;

import h.P_2;

import java.util.Locale;
import java.util.Map;

import views.X_2;

public final class ResultCallback implements e.c_2, l1.d_2, Continuation, OnFailureListener {
    public final int kind;
    public final Object target;

    public ResultCallback(Object obj, int i7) {
        this.kind = i7;
        this.target = obj;
    }

    @Override // e.c_2
    public final void a(Object obj) {
        int i7 = this.kind;
        Object obj2 = this.target;
        switch (i7) {
            case 0:
                ((f4.c_2) ((o1_2) obj2).getValue()).f(obj);
                return;
            default:
                ActivationActivity activationActivity = (ActivationActivity) obj2;
                Map map = (Map) obj;
                int i8 = ActivationActivity.NO_VALUE;
                b4.a_2.A(activationActivity, "this$0");
                b4.a_2.A(map, "result");
                // allGranted starts as true, so an empty map counts as fully granted; the loop
                // stops at the first false value.
                boolean allGranted = true;
                for (Object granted : map.values()) {
                    if (!(Boolean) granted) {
                        allGranted = false;
                        break;
                    }
                }
                if (allGranted) {
                    EditText editText = activationActivity.codeInput;
                    if (editText != null) {
                        // The text goes through o4.l_2.a1 and is upper-cased with Locale.ROOT, so
                        // the result does not depend on the device locale (for example Turkish
                        // dotted and dotless i).
                        String upperCase = o4.l_2.a1(editText.getText().toString()).toString().toUpperCase(Locale.ROOT);
                        b4.a_2.z(upperCase, "toUpperCase(...)");
                        activationActivity.verifyCode(upperCase);
                        return;
                    }
                    // When codeInput is null, k0 is called with the field name, and if it returns,
                    // throw null raises a NullPointerException; this path never reaches
                    // verifyCode.
                    b4.a_2.k0("codeInput");
                    throw null;
                }
                activationActivity.showError("You must grant all required permissions to activate.");
                return;
        }
    }

    /**
     * Returns true only when X_2.h returns null for the built payload; an exception while
     * requesting permission returns false before anything is sent.
     */
    public final boolean b(P_2 p_2Var, int i7, Bundle bundle) {
        Object obj2 = this.target;
        int i8 = Build.VERSION.SDK_INT;
        boolean z6 = false;
        // Bit 0 of the flags asks for permission to be requested, and only on API 25 or later. The
        // raw info then goes into a new or copied Bundle, so the caller's extras object is left
        // unchanged.
        if (i8 >= 25 && (i7 & 1) != 0) {
            try {
                ((InputContentInfoProvider) p_2Var.i).requestPermission();
            } catch (Exception unused) {
                return z6;
            }
            Parcelable parcelable = (Parcelable) ((InputContentInfoProvider) p_2Var.i).getRawInfo();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData clipData = new ClipData(((InputContentInfoProvider) p_2Var.i).getDescription(), new ClipData.Item(((InputContentInfoProvider) p_2Var.i).getContentUri()));
        // API 31 and later use k1.d_2, older versions k1.f_2, and both are given the clip and the
        // value 2.
        k1.e_2 e_2Var = i8 >= 31 ? new k1.d_2(clipData, 2) : new k1.f_2(clipData, 2);
        e_2Var.b(((InputContentInfoProvider) p_2Var.i).getLinkUri());
        e_2Var.setExtras(bundle);
        if (X_2.h((View) obj2, e_2Var.a()) == null) {
            z6 = true;
        }
        return z6;
    }

    @Override
    public final void onFailure(Exception exc) {
        b4.a_2.A((String) this.target, "$code");
        b4.a_2.A(exc, "e");
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws FirebaseFirestoreException {
        // The target must be a Transaction, and the task is passed to Transaction.a as it arrives.
        return Transaction.a((Transaction) this.target, task);
    }
}
