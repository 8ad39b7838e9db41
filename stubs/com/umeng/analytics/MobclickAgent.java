package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

/**
 * Stand-in for Umeng's MobclickAgent, which no registry here serves: each event is written to the
 * log while UMConfigure's logging is enabled. Nothing is sent anywhere.
 */
public class MobclickAgent {
    public static void onEvent(Context context,String event){
        if(UMConfigure.logEnabled()){
            Log.i("MobclickAgent","onEvent "+event+" package="+context.getPackageName());
        }
    }
}
