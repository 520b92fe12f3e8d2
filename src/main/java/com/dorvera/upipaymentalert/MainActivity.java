/*
 * Main screen of a payment alert app: it applies the saved language, styles the system bars,
 * starts ForegroundTtsService, and shows a Compose UI. attachBaseContext runs before onCreate and
 * swaps in a locale-specific context. onCreate then requests notification permission, may offer a
 * speech engine install, and fetches an update document from Firestore. It also seeds default
 * accounts on AppScope and mounts the content. handleTestAnnounce is reached from both onCreate
 * and onNewIntent, so a test announcement works whether the activity is new or already running.
 * onResume asks the system to rebind NotificationListener each time the screen returns.
 */
package com.dorvera.upipaymentalert;

import composeruntime.ComposableBlock;

import callbacks.CallbackAdapter;

import util.ContextHelper;

import permissions.PermissionHelper;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.service.notification.NotificationListenerService;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import systembars.ProfileRow;
import systembars.EdgeDefaults;
import systembars.ThemeDefaults;
import systembars.StatusBarStrategy;
import systembars.LegacyStatusBarStrategy;
import systembars.Api26StatusBarStrategy;
import systembars.Api29StatusBarStrategy;

import enums.NullChecks;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

import app.model.ReportConstants;
import app.model.AlertNotificationsKt;
import app.model.InstallClickListener;
import app.model.DialogClickHandler;
import app.model.SuccessDispatcher;
import app.model.DefaultAccountSeederKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.core.AppScope;

import app.update.SwitchLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import composeui.ComposeHostView;

import app.payment.ui.PaymentContentLambda;

import license.LicenseActivator;

import lifecycle.ViewLifecycleOwners;

import viewmodel.DebugFlags;

import coroutines.CoroutineBuilders;

import layout.LayoutDefaults;

public final class MainActivity extends ComponentActivity {
    /**
     * Registered as a field initializer so registration happens before the activity is started,
     * which the activity result API requires; results go to CallbackAdapter.
     */
    public final ActivityResultLauncher permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new CallbackAdapter(21));

    @Override
    public final void attachBaseContext(Context context) {
        NullChecks.checkNotNullParameter(context, "newBase");
        // The base context is replaced by one built from the saved language, so every resource
        // lookup in this activity resolves in that locale.
        String saved = ContextHelper.getSavedLanguage(context);
        Locale locale = new Locale(saved);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        // Layout direction follows the locale too, so a right-to-left language also mirrors the
        // layout.
        configuration.setLayoutDirection(locale);
        Context configContext = context.createConfigurationContext(configuration);
        ContextHelper.applyLocale(context, locale);
        NullChecks.checkNotNull(configContext);
        super.attachBaseContext(configContext);
    }

    public final void handleTestAnnounce(Intent intent) {
        // Any other action, or a null intent, returns here; the null check keeps getAction from
        // being called on null.
        if (!NullChecks.areEqual(intent != null ? intent.getAction() : null, "com.example.upipaymentalert.action.TEST_ANNOUNCE")) return;
        String extra = intent.getStringExtra("extra_text");
        // A missing extra falls back to a fixed sample sentence, so a bare test intent still
        // produces speech.
        if (extra == null) extra = "Received 500 rupees on PhonePe";
        Intent serviceIntent = new Intent(this, ForegroundTtsService.class);
        serviceIntent.setAction("com.example.upipaymentalert.action.SPEAK");
        serviceIntent.putExtra("extra_text", extra);
        // On API 26 and above the start goes through startForegroundServiceFrom; older releases
        // use plain startService.
        if (Build.VERSION.SDK_INT >= 26) {
            AlertNotificationsKt.startForegroundServiceFrom(this, serviceIntent);
        } else {
            startService(serviceIntent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        StatusBarStrategy statusBarStrategy;
        super.onCreate(bundle);
        ProfileRow transparent = new ProfileRow(0, 0, ThemeDefaults.LIGHT_FLAG);
        ProfileRow edgeTransparent = new ProfileRow(EdgeDefaults.START, EdgeDefaults.END, ThemeDefaults.LIGHT_FLAG);
        View rootView = getWindow().getDecorView();
        NullChecks.checkNotNullExpressionValue(rootView, "window.decorView");
        Resources resources = rootView.getResources();
        NullChecks.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarFlag = ((Boolean) ThemeDefaults.LIGHT_FLAG.resolve(resources)).booleanValue();
        Resources resources2 = rootView.getResources();
        NullChecks.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarFlag = ((Boolean) ThemeDefaults.LIGHT_FLAG.resolve(resources2)).booleanValue();
        // One bar strategy is picked by API level: 29 and up, 26 to 28, or the legacy one below
        // 26. Both light flags are resolved from the decor view's resources before the strategy
        // applies them to the window.
        if (Build.VERSION.SDK_INT >= 29) {
            statusBarStrategy = new Api29StatusBarStrategy();
        } else {
            statusBarStrategy = Build.VERSION.SDK_INT >= 26 ? new Api26StatusBarStrategy() : new LegacyStatusBarStrategy();
        }
        Window window = getWindow();
        NullChecks.checkNotNullExpressionValue(window, "window");
        statusBarStrategy.apply(transparent, edgeTransparent, window, rootView, statusBarFlag, navigationBarFlag);
        LicenseActivator.activate(this);

        List<String> permissions = new ArrayList();
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices never add
        // it; any nonzero check result queues it.
        if (Build.VERSION.SDK_INT >= 33 && PermissionHelper.check(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        // The launcher runs only when something is missing, so a device that already granted
        // everything sees no request.
        if (!permissions.isEmpty()) {
            Object[] array = permissions.toArray(new String[0]);
            permissionLauncher.launch(array);
        }
        // The service is started on every onCreate, including a recreate such as a rotation.
        Intent intent = new Intent(this, ForegroundTtsService.class);
        if (Build.VERSION.SDK_INT >= 26) {
            AlertNotificationsKt.startForegroundServiceFrom(this, intent);
        } else {
            startService(intent);
        }

        // Offer Google Speech Services once when it is not installed
        try {
            // getPackageInfo throws when the package is absent, so only the catch branch shows the
            // install offer.
            getPackageManager().getPackageInfo("com.google.android.tts", 0);
        } catch (Exception ignored) {
            SharedPreferences prefs = getSharedPreferences("UPI_PREFS", 0);
            // The dialog is gated by google_tts_prompt_shown in UPI_PREFS; this method only reads
            // the flag and never sets it.
            if (!prefs.getBoolean("google_tts_prompt_shown", false)) {
                new AlertDialog.Builder(this)
                        .setTitle("Enhance Voice Quality")
                        .setMessage("For the best pronunciation in Indian languages, please install Google Speech Services.")
                        .setPositiveButton("Install", new InstallClickListener(this, prefs))
                        .setNegativeButton("Later", new DialogClickHandler(prefs, 6))
                        .show();
            }
        }
        // The launch intent is handled here; intents delivered to a running instance come through
        // onNewIntent instead.
        handleTestAnnounce(getIntent());

        MutableStateFlow EMPTY_FLOW = ReportConstants.EMPTY_FLOW;
        CollectionReference collection = FirebaseFirestore.getInstance().collection("app_settings");
        // The app_settings/updates document is fetched asynchronously; success goes to
        // SuccessDispatcher with switchLambda and failure goes to CallbackAdapter, so onCreate
        // does not wait for it.
        Task task = collection.document("updates").get();
        SwitchLambda switchLambda = new SwitchLambda(this, 10);
        task.addOnSuccessListener(new SuccessDispatcher(0, switchLambda)).addOnFailureListener(new CallbackAdapter(22));
        // init must come before the launch below, which reads AppScope.scope.
        AppScope.init(this);
        CoroutineBuilders.launch(AppScope.scope, null, 0, (scope, continuation) -> DefaultAccountSeederKt.DefaultAccountSeeder((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
        String lang = ContextHelper.getSavedLanguage(this);
        // The saved locale is applied again and the resulting configuration is handed to the
        // content lambda, so the UI uses the same language as attachBaseContext.
        Configuration config = ContextHelper.applyLocale(this, new Locale(lang));
        PaymentContentLambda lambda = new PaymentContentLambda(13, config, this);
        ComposableBlock content = new ComposableBlock(-1292105017, lambda, true);
        ViewGroup.LayoutParams lp = LayoutDefaults.DEFAULT_PARAMS;
        View contentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content root already holds a ComposeHostView, only its content is replaced.
        // Otherwise a new host is built and attached.
        ComposeHostView existing = contentView instanceof ComposeHostView ? (ComposeHostView) contentView : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, so owners already
            // installed are kept; the composition looks these owners up from the view tree.
            if (ViewLifecycleOwners.getLifecycleOwner(decorView) == null) {
                ViewLifecycleOwners.setLifecycleOwner(decorView, this);
            }
            if (DebugFlags.getViewModelStoreOwner(decorView) == null) {
                DebugFlags.setViewModelStoreOwner(decorView, this);
            }
            if (ContextHelper.getSavedStateRegistryOwner(decorView) == null) {
                ContextHelper.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(hostView, LayoutDefaults.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        setIntent(intent);
        handleTestAnnounce(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ComponentName component = new ComponentName(this, NotificationListener.class);
        try {
            // The rebind request runs on every resume so a disconnected listener reconnects; any
            // Throwable is caught and onResume carries on.
            NotificationListenerService.requestRebind(component);
        } catch (Throwable th) {
        }
    }
}
