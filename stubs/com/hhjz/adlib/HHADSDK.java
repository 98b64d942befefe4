// Stand-in for the ad SDK com.hhjz.adlib: the server's values are read from local settings, none by default.
package com.hhjz.adlib;

import android.content.Context;
import android.content.SharedPreferences;

public class HHADSDK {
    /** The settings file a user or a test fills with server values, key to string. */
    public static final String SERVER_VALUES = "hhadsdk_server_values";

    private static SharedPreferences values(Context context) {
        return context.getApplicationContext().getSharedPreferences(SERVER_VALUES, Context.MODE_PRIVATE);
    }

    /** The server value of key, or "" when none is set. */
    public static String getServerValueByKey(Context context, String key) {
        return values(context).getString(key, "");
    }

    /** The master switch for ads and paid features: on unless the value "allSwitch" is "0". */
    public static boolean getAllSwitch(Context context) {
        return !"0".equals(getServerValueByKey(context, "allSwitch"));
    }
}
