/*
 * Receives the result of a download: either the saved file's absolute path or a failure.
 */
package com.torridex.minnd.wou.util;

public interface DownloadCallback {
    void onSuccess(String path);

    void onFail();
}
