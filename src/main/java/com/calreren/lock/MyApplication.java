/*
 * Locks the screen when the phone is flipped from face up to face down. At startup it launches
 * MyService, registers an accelerometer listener and initializes analytics. A reading with z at 7
 * or above sets a static arming flag. A later reading at or below -8 locks the device through the
 * device policy manager, if admin is active, and then disarms. When the reverse_lock setting is 1,
 * readings are ignored entirely.
 */
package com.calreren.lock;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

public class MyApplication extends Application {

    private static float z_value;
    /**
     * Set by a face-up reading and cleared after each lock attempt, so one flip triggers at most
     * one lock.
     */
    private static boolean canLock=false;
    private DevicePolicyManager policyManager;
    private ComponentName componentName;

    @Override
    public void onCreate() {
        super.onCreate();
        Intent intent=new Intent(this,MyService.class);
        startService(intent);
        registerSensor();
        Analytics.init(this);
    }

    private void registerSensor(){
        policyManager=(DevicePolicyManager) getSystemService(DEVICE_POLICY_SERVICE);
        componentName=new ComponentName(this,LockReceiver.class);

        MySensorEventListener orientationListener = new MySensorEventListener();
        SensorManager mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor_accelerometer =mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(orientationListener,sensor_accelerometer,SensorManager.SENSOR_DELAY_UI);
    }

    private void mylock(){
        // lockNow throws a SecurityException without active admin rights, so the call is skipped
        // until the user enables LockReceiver.
        boolean active=policyManager.isAdminActive(componentName);
        if(active){
            policyManager.lockNow();
        }
    }

    class MySensorEventListener implements SensorEventListener {

        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            if (ShareData.getInt(MyApplication.this,"reverse_lock")==1) return;
            if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = sensorEvent.values[0];
                float y = sensorEvent.values[1];
                float z = sensorEvent.values[2];
                z_value = z;
                // Lock once the device turns from face up to face down
                if (z >= 7){
                    canLock=true;
                }
                // Example: z=9.8 arms the flag, and a later z=-9.8 locks; z=-9.8 with no earlier
                // z>=7 does nothing.
                if (z<=-8&&canLock){
                        mylock();
                        canLock=false;
                }
                Log.i("", "Orientation:" + x + "," + y + "," + z);

            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {

        }
    }
}
