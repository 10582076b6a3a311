/*
 * A single static slot that holds one bitmap, shared by every screen in the process.
 */
package com.torridex.minnd.wou.util;

import android.graphics.Bitmap;

public class ThisUtils {
    /**
     * 涂鸦的图片，启动 GrafftitActivity 前设置
     */
    public static Bitmap mPictureBitmap;
}
