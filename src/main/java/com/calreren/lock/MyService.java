package com.calreren.lock;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by MyApplication so the process, and with it the sensor listener, stays alive.
 */
public class MyService extends Service {

    @Override
    public int onStartCommand(Intent intent,int flags,int startId) {
        // START_STICKY asks the system to recreate this service after killing it.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
