/*
 * Reacts to each Firestore snapshot of an access-key document on behalf of ForegroundTtsService. A
 * snapshot error is ignored. If the key exists and is neither revoked nor flagged, access stays
 * on, and a set force_sync flag hands a NightlySyncWorker request off and then clears the flag.
 * Any other snapshot, including a missing document, turns activation off, posts an alert that
 * opens MainActivity, sends a revocation broadcast and detaches the service's licenseListener.
 */
package app.model;

import X1.H;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.dorvera.upipaymentalert.ForegroundTtsService;
import com.dorvera.upipaymentalert.MainActivity;
import com.dorvera.upipaymentalert.worker.NightlySyncWorker;

import java.util.Collections;

/**
 * Holds the four values the snapshot callback needs, fixed at construction; code is the document
 * id inside the access_keys collection.
 */
public final class AccessRevokedListener implements EventListener {

    public final SharedPreferences encryptedPrefs;
    public final ForegroundTtsService service;
    public final FirebaseFirestore db;
    public final String code;

    public AccessRevokedListener(SharedPreferences sharedPreferences, ForegroundTtsService foregroundTtsService, FirebaseFirestore firebaseFirestore, String str) {
        this.encryptedPrefs = sharedPreferences;
        this.service = foregroundTtsService;
        this.db = firebaseFirestore;
        this.code = str;
    }

    /**
     * Runs once per snapshot delivery. When firebaseFirestoreException is non-null, nothing
     * happens, so a failed read neither revokes access nor changes stored state.
     */
    @Override // com.google.firebase.firestore.EventListener
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
        int i = ForegroundTtsService.initMarker;
        SharedPreferences encryptedPrefs = this.encryptedPrefs;
        b4.a_2.A(encryptedPrefs, "$encryptedPrefs");
        ForegroundTtsService service = this.service;
        b4.a_2.A(service, "this$0");
        FirebaseFirestore db = this.db;
        b4.a_2.A(db, "$db");
        String code = this.code;
        b4.a_2.A(code, "$code");
        if (firebaseFirestoreException == null) {
            if (documentSnapshot != null && documentSnapshot.exists()) {
                if (!b4.a_2.l(documentSnapshot.getBoolean("is_revoked"), Boolean.TRUE) && !b4.a_2.l(documentSnapshot.getBoolean("is_flagged"), Boolean.TRUE)) {
                    if (b4.a_2.l(documentSnapshot.getBoolean("force_sync"), Boolean.TRUE)) {
                        W1.u_2 workRequest = (W1.u_2) new W1.t_2(NightlySyncWorker.class).a();
                        H.C0(service.getApplicationContext()).z0(Collections.singletonList(workRequest));
                        // Writing force_sync back to false means a later snapshot of this
                        // document, which this write can itself cause, takes the early return
                        // without building another sync request.
                        db.collection("access_keys").document(code).update("force_sync", Boolean.FALSE);
                    }
                    return;
                }
            }
            // A missing, revoked or flagged key ends access
            encryptedPrefs.edit().putBoolean("activation_status", false).apply();
            // Notification channels exist only from API 26; on older levels the notification is
            // posted without creating one.
            if (Build.VERSION.SDK_INT >= 26) {
                e0.u_2.A();
                NotificationChannel channel = e0.u_2.c();
                Object systemService = service.getSystemService("notification");
                NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }
            Intent intent = new Intent(service, (Class<?>) MainActivity.class);
            intent.addFlags(268468224);
            // One PendingIntent serves as both the tap target and the Please Renew action, so
            // either one opens MainActivity.
            PendingIntent activity = PendingIntent.getActivity(service, 0, intent, 201326592);
            Y0.w_2 builder = new Y0.w_2(service, "upi_alert_channel");
            builder.o.icon = android.R.drawable.ic_dialog_alert;
            builder.e = Y0.w_2.b("Access Ended");
            builder.f = Y0.w_2.b("Your app access has been ended or revoked.");
            builder.h = 1;
            builder.c(16);
            builder.g = activity;
            builder.b.add(new Y0.t_2(android.R.drawable.ic_dialog_info, "Please Renew", activity));
            Object systemService2 = service.getSystemService("notification");
            NotificationManager notificationManager2 = systemService2 instanceof NotificationManager ? (NotificationManager) systemService2 : null;
            if (notificationManager2 != null) {
                // Posting under the fixed id 9999 means a repeat revocation replaces the earlier
                // alert instead of adding a second one.
                notificationManager2.notify(9999, builder.a());
            }
            service.sendBroadcast(new Intent("com.example.upipaymentalert.LICENSE_REVOKED"));
            // Removing the registration stops further snapshot callbacks for this key, and the
            // field is then cleared so the service holds no stale registration.
            ListenerRegistration listenerRegistration = service.licenseListener;
            if (listenerRegistration != null) {
                listenerRegistration.remove();
            }
            service.licenseListener = null;
        }
    }
}
