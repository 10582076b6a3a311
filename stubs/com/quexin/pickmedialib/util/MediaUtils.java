package com.quexin.pickmedialib.util;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Stand-in for pickmedialib's MediaUtils (the library is not served by any registry): only the
 * member that the app calls.
 */
public class MediaUtils {

    /**
     * Asks the system media scanner to scan the file so that it shows in the gallery.
     */
    public static void refreshGallery(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
