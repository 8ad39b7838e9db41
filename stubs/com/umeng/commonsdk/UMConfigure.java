package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Umeng's UMConfigure, which no registry here serves: it keeps what init is given
 * and, while logging is enabled, writes it to the log. Nothing is sent anywhere.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE=1;
    private static boolean logEnabled;
    private static String appKey,channel;
    private static int deviceType;

    public static void setLogEnabled(boolean enabled){
        logEnabled=enabled;
    }

    /**
     * Whether setLogEnabled turned logging on; read by the MobclickAgent stand-in.
     */
    public static boolean logEnabled(){
        return logEnabled;
    }

    /**
     * Ignores pushSecret, which Umeng's init uses for push.
     */
    public static void init(Context context,String key,String chan,int type,String pushSecret){
        appKey=key;
        channel=chan;
        deviceType=type;
        if(logEnabled){
            Log.i("UMConfigure","init appkey="+appKey+" channel="+channel+" deviceType="+deviceType+" package="+context.getPackageName());
        }
    }
}
