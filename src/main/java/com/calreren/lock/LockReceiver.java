/*
 * Empty device-admin receiver; its component name is checked before the screen is locked.
 */
package com.calreren.lock;

import android.app.admin.DeviceAdminReceiver;

public class LockReceiver extends DeviceAdminReceiver{
}
