/*
 * Keeps the running Application in a static field so code without a Context can reach it. It also
 * gives the folder under the shared Pictures directory, named after the app, where images are
 * saved.
 */
package com.torridex.minnd.wou;

import android.app.Application;
import android.os.Environment;

import java.io.File;

public class App extends Application {
    private static App context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set when the application starts, which is before any activity is created; until then
        // getContext returns null.
        context = this;
    }

    public static App getContext() {
        return context;
    }

    /**
     * 图片保存目录，不存在时创建
     */
    public String getSavePath() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getString(R.string.app_name));
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
