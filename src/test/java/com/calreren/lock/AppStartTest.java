/*
 * Checks what starting the application sets up: the application class named by the manifest, the
 * first service it starts and its accelerometer listener, and that analytics events reach the log.
 */
package com.calreren.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startStartsServiceAndRegistersAccelerometerListener() throws Exception {
        Application app=RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // getNextStartedService returns null when nothing was started, so a missing start fails
        // here with an exception.
        ComponentName service=shadowOf(app).getNextStartedService().getComponent();
        assertEquals(new ComponentName(app,MyService.class),service);
        // Throws, and fails the test, when the manifest does not declare this service.
        app.getPackageManager().getServiceInfo(service,0);
        SensorManager sensors=(SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        assertEquals(MyApplication.MySensorEventListener.class,shadowOf(sensors).getListeners().get(0).getClass());
    }

    @Test
    public void logEventReachesAnalytics() {
        // MobclickAgent writes only while UMConfigure logging is enabled, so this passes only if
        // logging was switched on before the call.
        Analytics.logEvent(RuntimeEnvironment.getApplication(),"flip_lock");
        boolean logged=false;
        for (ShadowLog.LogItem item:ShadowLog.getLogsForTag("MobclickAgent")){
            logged|=item.msg.contains("flip_lock");
        }
        assertTrue(logged);
    }
}
