package com.google.android.material.datepicker;

import android.os.Build;
import android.view.View;

import com.dorvera.upipaymentalert.ActivationActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A click handler. Only kind 4 is used: the activation screen's activate button, with target the
 * screen.
 */
public final class m_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ActivationActivity activity = (ActivationActivity) this.target;
        // The button stays disabled unless the signing certificate passed; a click that still
        // arrives does nothing.
        if (!activity.integrityVerified) {
            return;
        }
        // Alerts are read from incoming SMS, and from API 33 posting them needs its own
        // permission. The result goes to ResultCallback, which verifies the typed code only when
        // every permission is granted.
        List<String> permissions = new ArrayList<>();
        permissions.add("android.permission.RECEIVE_SMS");
        permissions.add("android.permission.READ_SMS");
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        activity.resultLauncher.launch(permissions.toArray(new String[0]));
    }
}
