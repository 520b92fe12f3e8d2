package com.dorvera.upipaymentalert;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import app.model.AccessRevokedListener;
import app.model.AudioFocusListener;
import app.model.PlaybackCompletionListener;
import app.model.WarmupTtsListener;
import sms.parser.BackupFolder;
import sms.parser.IntervalConfig;

/**
 * The foreground service that speaks payment alerts. A SPEAK intent's extra_text is queued and
 * spoken once the engine is ready, in the saved language (UPI_PREFS "language"), at the saved
 * speed ("speed_float") and volume ("volume", percent), after the alert sound ("alert_sound"), and
 * not at all while "is_muted" is set.
 */
public final class ForegroundTtsService extends Service {
    public static final String ACTION_SPEAK = "com.example.upipaymentalert.action.SPEAK";
    public static final String CHANNEL_ID = "upi_tts_service";
    public static final int NOTIFICATION_ID = 1001;
    /** The class-init marker the listeners read before touching the service. */
    public static int initMarker;

    public TextToSpeech tts;
    public volatile boolean ttsReady;
    public final AtomicInteger pendingUtterances = new AtomicInteger(0);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public b.PostedTask idleTask;
    public final ConcurrentLinkedQueue<String> queue = new ConcurrentLinkedQueue<>();
    public AudioFocusRequest focusRequest;
    /** The access-key watch started by watchLicense; AccessRevokedListener removes it when access ends. */
    public ListenerRegistration licenseListener;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        startInForeground();
        // Kind 0 finishes the setup and retries once with a fresh engine on failure.
        this.tts = new TextToSpeech(getApplicationContext(), new WarmupTtsListener(null, this, 0));
        watchLicense();
    }

    /**
     * Watches this device's access key (access_keys/<activated code>) while an activated code is
     * stored; AccessRevokedListener ends access when the key is missing, revoked or flagged.
     */
    public final void watchLicense() {
        SharedPreferences encryptedPrefs;
        try {
            MasterKey key = new MasterKey.Builder(this).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            encryptedPrefs = EncryptedSharedPreferences.create(this, "upi_license_prefs", key,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            encryptedPrefs = getSharedPreferences("upi_license_prefs", 0);
        }
        String code = encryptedPrefs.getString("activated_code", "");
        if (code == null || code.trim().isEmpty()) {
            return;
        }
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        this.licenseListener = db.collection("access_keys").document(code)
                .addSnapshotListener(new AccessRevokedListener(encryptedPrefs, this, db, code));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        startInForeground();
        if (intent != null && ACTION_SPEAK.equals(intent.getAction())) {
            String text = intent.getStringExtra("extra_text");
            if (text != null && !text.trim().isEmpty()) {
                this.queue.add(text);
                if (this.ttsReady) {
                    speakQueued();
                }
            }
        }
        // Sticky, so the system restarts the service (it stays in the foreground for alerts).
        return START_STICKY;
    }

    /** Creates the service's notification channel and enters the foreground with its notice. */
    public final void startInForeground() {
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (nm != null && Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Payment announcements", NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Keeps payment announcements running.");
            nm.createNotificationChannel(channel);
        }
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (open == null) {
            open = new Intent().setPackage(getPackageName());
        }
        PendingIntent content = PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        Notification notification = builder
                .setSmallIcon(android.R.drawable.ic_lock_silent_mode_off)
                .setContentTitle("UPI Payment Alert")
                .setContentText("Listening for payment alerts")
                .setContentIntent(content)
                .setOngoing(true)
                .build();
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    public final SharedPreferences prefs() {
        return getSharedPreferences("UPI_PREFS", 0);
    }

    /** Applies the saved language and speed to the engine. */
    public final void configureTts() {
        TextToSpeech engine = this.tts;
        if (engine == null) {
            return;
        }
        SharedPreferences prefs = prefs();
        try {
            engine.setLanguage(localeFor(prefs.getString("language", "English")));
            engine.setSpeechRate(prefs.getFloat("speed_float", 1.0f));
        } catch (Exception ignored) {
        }
    }

    public static Locale localeFor(String language) {
        BackupFolder lang = IntervalConfig.fromLanguage(language);
        String[] codes = {"en", "hi", "ta", "te", "kn", "ml", "gu", "pa", "bn", "mr", "or", "as", "ur"};
        return new Locale(codes[lang.ordinal()], "IN");
    }

    /** Speaks every queued text, unless muted; each utterance counts until its progress callback. */
    public final void speakQueued() {
        TextToSpeech engine = this.tts;
        if (engine == null || !this.ttsReady) {
            return;
        }
        SharedPreferences prefs = prefs();
        boolean muted = prefs.getBoolean("is_muted", false);
        String text;
        while ((text = this.queue.poll()) != null) {
            if (muted) {
                continue;
            }
            Bundle params = new Bundle();
            // The volume is saved in percent (5 to 110); the engine takes 0..1.
            float volume = Math.min(1.0f, Math.max(0f, prefs.getInt("volume", 100) / 100f));
            params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, volume);
            params.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_MUSIC);
            requestFocus();
            this.pendingUtterances.incrementAndGet();
            // Unless the alert sound is "None", the device's notification sound plays first and
            // PlaybackCompletionListener speaks when it ends; a sound that can't play is skipped.
            MediaPlayer player = "None".equals(prefs.getString("alert_sound", "Default")) ? null
                    : MediaPlayer.create(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            if (player != null) {
                player.setOnCompletionListener(new PlaybackCompletionListener(engine, text, params));
                player.start();
                continue;
            }
            // Queue mode 1 is QUEUE_ADD, so alerts follow each other.
            engine.speak(text, TextToSpeech.QUEUE_ADD, params, "FG_UPI_TTS_" + System.currentTimeMillis());
        }
    }

    /** Asks for transient, ducking audio focus while an announcement plays. */
    public final void requestFocus() {
        AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (am == null || Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (this.focusRequest == null) {
            this.focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
                    .setOnAudioFocusChangeListener(new AudioFocusListener(this, am, 0), this.handler)
                    .build();
        }
        am.requestAudioFocus(this.focusRequest);
    }

    /** Speech started or continues: a pending idle step is cancelled. */
    public final void onSpeechActive() {
        b.PostedTask task = this.idleTask;
        if (task != null) {
            this.handler.removeCallbacks(task);
            this.idleTask = null;
        }
    }

    /** All queued speech has ended: audio focus is given back. */
    public final void onIdle() {
        this.idleTask = null;
        AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (am != null && this.focusRequest != null && Build.VERSION.SDK_INT >= 26) {
            am.abandonAudioFocusRequest(this.focusRequest);
        }
    }

    /** A transient loss or duck while idle gives focus back; while speaking the engine carries on. */
    public final void handleFocusChange(AudioManager am) {
        if (this.pendingUtterances.get() <= 0 && this.focusRequest != null && Build.VERSION.SDK_INT >= 26) {
            am.abandonAudioFocusRequest(this.focusRequest);
        }
    }

    @Override
    public final void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        TextToSpeech engine = this.tts;
        if (engine != null) {
            try {
                engine.stop();
                engine.shutdown();
            } catch (Exception ignored) {
            }
        }
        this.tts = null;
        this.ttsReady = false;
        super.onDestroy();
    }
}
