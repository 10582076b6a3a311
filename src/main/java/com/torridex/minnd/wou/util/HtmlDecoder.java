/*
 * Loads an article from the app's assets through the Application's AssetManager. It therefore
 * works only after the Application has started, and asset paths may contain non-ASCII folder
 * names.
 */
package com.torridex.minnd.wou.util;

import com.torridex.minnd.wou.App;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取 assets 中的文章
 */
public class HtmlDecoder {

    /**
     * @param path the article's path in the assets, such as 国漫/1.txt
     * @return the file's text read as UTF-8, or an empty page when it cannot be read
     */
    public static String decode(String path) {
        try (InputStream in = App.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // The bytes are decoded once at the end, not chunk by chunk, so a multi-byte character
            // split across two 8 KB reads stays intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
