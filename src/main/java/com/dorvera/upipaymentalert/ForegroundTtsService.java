package com.dorvera.upipaymentalert;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that speaks payment alerts. Only its name is used so far (the speech preview starts
 * it); the speaking itself is not part of the build yet.
 */
public final class ForegroundTtsService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
