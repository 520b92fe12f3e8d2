/*
 * Runs an access-code activation screen. onCreate binds the views, limits input to 8 uppercase
 * characters, and wires the code watcher, the activate button and the language picker. It then
 * hashes the app's first signing certificate and enables activation only when that hash passes the
 * check. verifyCode normalizes a code and fetches the matching document from the Firestore
 * access_keys collection, reporting through an ActivationCallback. setLoading and showError switch
 * between the loading, button and error views; every view field is null until onCreate assigns it,
 * so these methods must only run after onCreate.
 */
package com.dorvera.upipaymentalert;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import app.home2.ResultCallback;
import app.model.ActivationCallback;
import app.model.LanguagePickerClickListener;
import app.model.LayoutIds;
import app.model.ViewIds;
import app.reflect.AppHelpers;

import com.google.android.material.datepicker.m_2;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.core.g_2;

import enums.Intrinsics;

import input.CodeTextWatcher;

import java.io.File;
import java.util.Locale;

import navigation.BackPressHandler;

import security.RootDetector;

import text.StringsKt;

import license.DeviceSwitcher;
import license.LicenseStatus;

public final class ActivationActivity extends AppCompatActivity {

    /**
     * Created in onCreate with this activity; verifyCode reads its firestore field and throws when
     * it is still unassigned.
     */
    public DeviceSwitcher verifier;
    public EditText codeInput;
    public Button activateButton;
    public LinearLayout loadingLayout;
    public LinearLayout successLayout;
    public LinearLayout errorLayout;
    public TextView errorMessageTv;
    /**
     * Registered in onCreate, because an activity must register for results while it is being
     * created.
     */
    public ActivityResultLauncher resultLauncher;
    // set once the signing certificate has passed; the code watcher and the button check it
    public boolean integrityVerified;
    public static final int NO_VALUE = 0;

    /**
     * Values 0 and 8 are View.VISIBLE and View.GONE, so the loader and the button are never shown
     * together, and the input is locked while loading.
     */
    public final void setLoading(boolean loading) {
        this.loadingLayout.setVisibility(loading ? 0 : 8);
        this.activateButton.setVisibility(loading ? 8 : 0);
        this.codeInput.setEnabled(!loading);
    }

    /**
     * Sets the message, makes the error panel visible at zero alpha and fades it in over 200 ms;
     * if either view is still unassigned it throws an uninitialized-property exception instead.
     */
    public final void showError(String str) {
        TextView textView = this.errorMessageTv;
        if (textView != null) {
            textView.setText(str);
            LinearLayout linearLayout = this.errorLayout;
            if (linearLayout != null) {
                linearLayout.setVisibility(0);
                LinearLayout linearLayout2 = this.errorLayout;
                if (linearLayout2 != null) {
                    // Resetting alpha first makes the fade restart from transparent even when the
                    // panel was already showing.
                    linearLayout2.setAlpha(0.0f);
                    LinearLayout linearLayout3 = this.errorLayout;
                    if (linearLayout3 != null) {
                        linearLayout3.animate().alpha(1.0f).setDuration(200).start();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("errorLayout");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("errorLayout");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("errorLayout");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("errorMessageTv");
            throw null;
        }
    }

    /**
     * Shows the loader and hides any earlier error before checking the code, so the screen
     * reflects a pending attempt even when the length check rejects the code at once.
     */
    public final void verifyCode(String code) {
        setLoading(true);
        this.errorLayout.setVisibility(8);
        DeviceSwitcher deviceSwitcher = this.verifier;
        if (deviceSwitcher != null) {
            ActivationCallback activationCallback = new ActivationCallback(this);
            // Trimming and upper-casing with Locale.ROOT turn " ab12cd34 " into "AB12CD34", so the
            // document id does not depend on surrounding spaces, letter case or the device locale.
            String upperCase = StringsKt.trim(code).toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // A result of 7 or 9 characters is rejected locally through the same callback, with no
            // network call.
            if (upperCase.length() != 8) {
                activationCallback.onFailure(LicenseStatus.INVALID_CODE, "Access code must be exactly 8 characters.");
                return;
            }
            // The normalized code is itself the document id, so each code maps to exactly one
            // document in access_keys.
            DocumentReference document = deviceSwitcher.firestore.collection("access_keys").document(upperCase);
            Intrinsics.checkNotNullExpressionValue(document, "document(...)");
            // The fetch is asynchronous: the listener gets the callback, verifier, reference and
            // code, and this method returns before any result arrives.
            document.get().addOnCompleteListener(new g_2(activationCallback, deviceSwitcher, document, upperCase));
            return;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("verifier");
            throw null;
        }
    }

    /**
     * Binds every view first, because the listeners and the integrity check below read these
     * fields; the casts assume the layout declares these ids with these widget types.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_activation);
        View findViewById = findViewById(ViewIds.code_input);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.codeInput = (EditText) findViewById;
        View findViewById2 = findViewById(ViewIds.activate_button);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.activateButton = (Button) findViewById2;
        View findViewById3 = findViewById(ViewIds.loading_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.loadingLayout = (LinearLayout) findViewById3;
        View findViewById4 = findViewById(ViewIds.success_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.successLayout = (LinearLayout) findViewById4;
        View findViewById5 = findViewById(ViewIds.error_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.errorLayout = (LinearLayout) findViewById5;
        View findViewById6 = findViewById(ViewIds.error_message_tv);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.errorMessageTv = (TextView) findViewById6;
        View subtitleView = findViewById(ViewIds.subtitle_tv);
        Intrinsics.checkNotNullExpressionValue(subtitleView, "findViewById(...)");
        TextView subtitleTv = (TextView) subtitleView;
        // Assigned before any listener is attached, since the button path can reach verifyCode,
        // which needs it.
        this.verifier = new DeviceSwitcher(this);
        // register for an activity result through the activity's registry
        ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
        ResultCallback resultCallback = new ResultCallback(this, 4);
        this.resultLauncher = registerForActivityResult(contract, resultCallback);
        // AllCaps and an 8-character limit keep typed input in the shape verifyCode expects,
        // though verifyCode still trims and upper-cases the code itself.
        this.codeInput.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(8)});
        View activationCard = findViewById(ViewIds.activation_card);
        // The card is optional in the layout; when present it rises 60 pixels while fading in over
        // 500 ms with a slight overshoot.
        if (activationCard != null) {
            activationCard.setAlpha(0.0f);
            activationCard.setTranslationY(60.0f);
            activationCard.animate().alpha(1.0f).translationY(0.0f).setDuration(500).setInterpolator(new OvershootInterpolator(0.8f)).start();
        }
        this.codeInput.addTextChangedListener(new CodeTextWatcher(this, 2));
        // The button starts disabled and half transparent, and stays so at least until the
        // signature check below.
        this.activateButton.setEnabled(false);
        this.activateButton.setAlpha(0.5f);
        this.activateButton.setOnClickListener(new m_2(this, 4));
        Button button = (Button) findViewById(ViewIds.activation_language_btn);
        if (button != null) {
            // Mode 0 is MODE_PRIVATE; the saved language falls back to "en" when the key is
            // absent.
            SharedPreferences sharedPreferences = getSharedPreferences("UPI_PREFS", 0);
            String savedLanguage = sharedPreferences.getString("app_ui_language", "en");
            // Guards against a null from getString by using "en" as well.
            if (savedLanguage == null) {
                savedLanguage = "en";
            }
            String[] languageNames = {"English", "हिंदी (Hindi)", "ગુજરાતી (Gujarati)", "मराठी (Marathi)", "தமிழ் (Tamil)", "తెలుగు (Telugu)", "বাংলা (Bengali)"};
            // The two arrays are parallel: entry i in languageCodes is the code for entry i in
            // languageNames.
            String[] languageCodes = {"en", "hi", "gu", "mr", "ta", "te", "bn"};
            LanguagePickerClickListener languageClickListener = new LanguagePickerClickListener(languageCodes, savedLanguage, this, languageNames, sharedPreferences);
            // Labels the button with the saved code in capitals, so "hi" becomes "🌐 HI"; a saved
            // code that is not among the seven falls through to "🌐 EN".
            int index = 0;
            while (true) {
                if (index >= 7) {
                    button.setText("🌐 EN");
                    break;
                } else if (Intrinsics.areEqual(languageCodes[index], savedLanguage)) {
                    String upperCase2 = languageCodes[index].toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    button.setText("🌐 ".concat(upperCase2));
                    break;
                } else {
                    index++;
                }
            }
            button.setOnClickListener(languageClickListener);
        }
        Context applicationContext = getApplicationContext();
        // RootDetector runs on a new background thread with the application context, so its work
        // does not block onCreate.
        new Thread(new RootDetector(applicationContext, 4)).start();
        // root indicators; the outcome is not used
        String[] suPaths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/su/bin/su"};
        int pathIndex = 0;
        while (true) {
            if (pathIndex >= 5) {
                String tags = Build.TAGS;
                if (tags != null) {
                    StringsKt.A0(tags, "test-keys", false);
                }
                break;
            }
            if (new File(suPaths[pathIndex]).exists()) {
                break;
            }
            pathIndex++;
        }
        String signatureHash;
        try {
            PackageManager packageManager = getPackageManager();
            // From API 28, flag 134217728 (GET_SIGNING_CERTIFICATES) fills signingInfo; older
            // releases use flag 64 (GET_SIGNATURES) and the signatures array.
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo signingInfo = packageManager.getPackageInfo(getPackageName(), 134217728).signingInfo;
                if (signingInfo != null) {
                    Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                    Intrinsics.checkNotNull(apkContentsSigners);
                    if (apkContentsSigners.length != 0) {
                        // Only the first signer's certificate is used; its bytes go to
                        // AppHelpers.sha256Hex, whose result is the value checked below.
                        byte[] certificate = apkContentsSigners[0].toByteArray();
                        Intrinsics.checkNotNullExpressionValue(certificate, "toByteArray(...)");
                        signatureHash = AppHelpers.sha256Hex(certificate);
                    } else {
                        signatureHash = null;
                    }
                } else {
                    signatureHash = null;
                }
            } else {
                Signature[] signatures = packageManager.getPackageInfo(getPackageName(), 64).signatures;
                if (signatures != null && signatures.length != 0) {
                    byte[] certificate = signatures[0].toByteArray();
                    Intrinsics.checkNotNullExpressionValue(certificate, "toByteArray(...)");
                    signatureHash = AppHelpers.sha256Hex(certificate);
                } else {
                    signatureHash = null;
                }
            }
        } catch (Exception exception) {
            signatureHash = null;
        }
        // With no hash, the integrity error is shown, the button stays disabled and
        // integrityVerified stays false.
        if (signatureHash == null) {
            showError("⛔ App integrity check failed. Please reinstall from the official source.");
            this.activateButton.setEnabled(false);
        } else if (!StringsKt.C0("52eb058db3d585c744ad75de67d1e6e9334ff7582210a0ee1038c7352b1eea17", signatureHash)) {
            showError("⛔ App integrity check failed. Please reinstall from the official source.");
            this.activateButton.setEnabled(false);
        } else {
            // On success the button is synced with the current text, because restored text may
            // already be complete: 8 characters enable it at full opacity, fewer keep it disabled
            // at 0.5.
            this.integrityVerified = true;
            boolean codeComplete = this.codeInput.getText().length() == 8;
            this.activateButton.setEnabled(codeComplete);
            this.activateButton.setAlpha(codeComplete ? 1.0f : 0.5f);
        }
        // register the back-press handler
        getOnBackPressedDispatcher().addCallback(this, new BackPressHandler(this));
    }
}
