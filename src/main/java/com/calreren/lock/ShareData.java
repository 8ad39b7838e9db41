package com.calreren.lock;

import android.content.Context;

/**
 * The app's stored settings, kept in its SharedPreferences.
 */
public class ShareData {
    /**
     * FlipLockTest writes preferences under this name, so both must match.
     */
    static final String NAME="share_data";

    /**
     * Reads the int stored under key, 0 when nothing is stored.
     */
    public static int getInt(Context context,String key){
        return context.getSharedPreferences(NAME,Context.MODE_PRIVATE).getInt(key,0);
    }
}
