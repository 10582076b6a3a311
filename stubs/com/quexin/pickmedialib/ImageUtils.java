package com.quexin.pickmedialib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.quexin.pickmedialib.util.MediaUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for pickmedialib's ImageUtils (the library is not served by any registry): only the
 * members that the app calls.
 */
public class ImageUtils {

    /**
     * @return a new bitmap of the picture's size with the strokes scaled over it
     */
    public static Bitmap mergeBitmap(Bitmap picture, Bitmap strokes) {
        Bitmap result = picture.copy(Bitmap.Config.ARGB_8888, true);
        new Canvas(result).drawBitmap(strokes, null, new Rect(0, 0, result.getWidth(), result.getHeight()), null);
        return result;
    }

    /**
     * Writes the bitmap as a new PNG file into the folder and has the media scanner scan it.
     *
     * @return the file's path, or null when it could not be written
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String folder) {
        try {
            File file = File.createTempFile("graffiti_", ".png", new File(folder));
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            MediaUtils.refreshGallery(context, file.getAbsolutePath());
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
