package com.quexin.pickmedialib.util.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for pickmedialib's PermissionHelper (the library is not served by any registry): only
 * the members that the app calls.
 */
public class PermissionHelper {
    private static final int REQUEST_CODE = 1001;

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    /**
     * Calls onGranted when every permission is granted; otherwise asks the system for them and
     * calls onDenied.
     */
    public static void request(Activity activity, String reason, Callback callback, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
                callback.onDenied();
                return;
            }
        }
        callback.onGranted();
    }
}
