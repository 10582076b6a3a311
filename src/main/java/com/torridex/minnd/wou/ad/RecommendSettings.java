/*
 * Stores the switch as a boolean under one key in the private "settings" preferences file and
 * reads it fresh on every call. Both methods need App.getContext, so they only work after the
 * Application has started.
 */
package com.torridex.minnd.wou.ad;

import android.content.Context;
import android.content.SharedPreferences;

import com.torridex.minnd.wou.App;

/**
 * 个性化推荐开关，默认开启
 */
public class RecommendSettings {
    private static final String KEY = "recommend_enabled";

    private static SharedPreferences preferences() {
        return App.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static boolean isRecommendEnabled() {
        return preferences().getBoolean(KEY, true);
    }

    public static void setRecommendEnabled(boolean enabled) {
        // apply writes to disk in the background, but reads made afterwards in this process see
        // the new value at once.
        preferences().edit().putBoolean(KEY, enabled).apply();
    }
}
