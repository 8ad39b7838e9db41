/*
 * Sets up the analytics SDK once at app start and forwards named events to it through logEvent.
 */
package com.calreren.lock;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class Analytics {
    public static void init(Context context){
        UMConfigure.setLogEnabled(true);
        // Configures the SDK for the cn region and the phone device type.
        UMConfigure.init(context,"YOUR_UMENG_APP_KEY","cn",UMConfigure.DEVICE_TYPE_PHONE,null);
    }
    public static void logEvent(Context context,String event){
        MobclickAgent.onEvent(context,event);
    }
}
