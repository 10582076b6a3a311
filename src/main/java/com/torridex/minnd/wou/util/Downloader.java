/*
 * Fetches a URL on a new background thread and streams the body into a uniquely named .jpg in the
 * app's picture folder. It then reports the file's path, or a failure, on the activity's UI
 * thread. Any status other than 200 counts as a failure, as does any I/O or runtime exception, and
 * a partly written file is deleted.
 */
package com.torridex.minnd.wou.util;

import android.app.Activity;

import com.torridex.minnd.wou.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载图片到保存目录；回调在主线程
 */
public class Downloader {
    public static final Downloader INSTANCE = new Downloader();

    private Downloader() {
    }

    public void download(Activity activity, String url, DownloadCallback callback) {
        // Each call starts its own thread, so simultaneous downloads run in parallel, each writing
        // to its own file.
        new Thread(() -> {
            File file = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new IOException("HTTP " + connection.getResponseCode());
                    }
                    // createTempFile puts a random part between the prefix and the suffix, so
                    // repeated saves of the same picture do not overwrite one another.
                    file = File.createTempFile("wallpaper_", ".jpg", new File(App.getContext().getSavePath()));
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                } finally {
                    // Runs on every exit from the inner block, whether it succeeds or throws, so
                    // the connection is released before either callback is sent.
                    connection.disconnect();
                }
                String path = file.getAbsolutePath();
                // path is copied into an effectively final local for the lambda, because file is
                // reassigned and cannot be captured.
                activity.runOnUiThread(() -> callback.onSuccess(path));
            } catch (IOException | RuntimeException e) {
                // file is still null when the failure came before it was created, as with a 404
                // status, so nothing is deleted in that case.
                if (file != null) {
                    file.delete();
                }
                activity.runOnUiThread(callback::onFail);
            }
        }).start();
    }
}
