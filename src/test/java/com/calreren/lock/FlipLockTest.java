/*
 * Feeds made-up accelerometer z readings to the listener registered at startup and checks through
 * KeyguardManager whether the screen got locked. A face-up then face-down pair is expected to lock
 * only when LockReceiver is an active device admin and reverse_lock is not 1. Robolectric builds a
 * fresh application for each test, so admin and preference settings do not carry over between
 * tests.
 */
package com.calreren.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class FlipLockTest {
    private Application app;
    private KeyguardManager keyguard;

    @Before
    public void setUp() {
        app=RuntimeEnvironment.getApplication();
        keyguard=(KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
    }

    private void activateAdmin() {
        DevicePolicyManager policy=(DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // Without this the policy manager reports no active admin, and a flip must leave the
        // screen unlocked, as flipWithoutActiveAdminDoesNothing checks.
        shadowOf(policy).setActiveAdmin(new ComponentName(app,LockReceiver.class));
    }

    /** Feeds accelerometer readings with these z values to the listener that MyApplication registered. */
    private void feed(float... zs) {
        SensorManager sensors=(SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Each event carries only z, with x and y at 0; about +9.8 is gravity with the phone face
        // up and about -9.8 face down.
        Sensor accelerometer=ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        for (float z:zs){
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[]{0,0,z}).build());
        }
    }

    @Test
    public void flipLocksScreen() {
        activateAdmin();
        feed(9.8f,-9.8f);
        boolean locked=keyguard.isKeyguardLocked();
        System.out.println("Screen locked: "+locked);
        assertTrue(locked);
    }

    @Test
    public void receiverIsDeviceAdminWithForceLock() throws Exception {
        Intent enabled=new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(app.getPackageName());
        // GET_META_DATA lets the DeviceAdminInfo constructor read the receiver's device-admin
        // metadata; the constructor throws if that metadata is missing or malformed.
        ResolveInfo receiver=app.getPackageManager().queryBroadcastReceivers(enabled,PackageManager.GET_META_DATA).get(0);
        DeviceAdminInfo info=new DeviceAdminInfo(app,receiver);
        assertEquals(new ComponentName(app,LockReceiver.class),info.getComponent());
        assertTrue(info.usesPolicy(DeviceAdminInfo.USES_POLICY_FORCE_LOCK));
    }

    @Test
    public void stayingFaceDownDoesNotLockAgainUntilFaceUp() {
        activateAdmin();
        feed(9.8f,-9.8f);
        // Unlocks by hand so that a second lock would show up.
        shadowOf(keyguard).setKeyguardLocked(false);
        // Staying at -9.8, passing through 0 or rising only to 6.9 must not re-arm the flip; 7
        // followed by -8 must lock again, and the 0 between them does not cancel it.
        feed(-9.8f,0f,6.9f,-8f);
        assertFalse(keyguard.isKeyguardLocked());
        feed(7f,0f,-8f);
        assertTrue(keyguard.isKeyguardLocked());
    }

    @Test
    public void flipWithoutActiveAdminDoesNothing() {
        feed(9.8f,-9.8f);
        assertFalse(keyguard.isKeyguardLocked());
    }

    @Test
    public void flipWithReverseLockSetDoesNothing() {
        activateAdmin();
        app.getSharedPreferences(ShareData.NAME,Context.MODE_PRIVATE).edit().putInt("reverse_lock",1).commit();
        feed(9.8f,-9.8f);
        assertFalse(keyguard.isKeyguardLocked());
    }
}
