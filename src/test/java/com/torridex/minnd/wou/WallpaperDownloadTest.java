/*
 * Runs a local HTTP server for each test and drives ImgDetailActivity's download against it. With
 * storage permission granted, the served bytes must land as one file in the app's save folder and
 * a success toast must show. On a 404, Downloader must call onFail and write nothing. With
 * permission denied, nothing must be written and the permission must be requested. Completion is
 * reported from a worker thread, so results are awaited by polling the looper.
 */
package com.torridex.minnd.wou;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;
import com.torridex.minnd.wou.activty.ImgDetailActivity;
import com.torridex.minnd.wou.util.DownloadCallback;
import com.torridex.minnd.wou.util.Downloader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDownloadTest {
    /**
     * Fixed body that the server returns; the saved file must match it byte for byte.
     */
    private static final byte[] PICTURE = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4, 5, 6, 7, 8};
    private HttpServer server;
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into baseUrl. A backlog of 0
        // takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Only /wallpaper.png exists. Any other path gets a 404 with length -1, which tells
            // HttpServer to send no body.
            boolean found = exchange.getRequestURI().getPath().equals("/wallpaper.png");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? PICTURE.length : -1);
            try (OutputStream body = exchange.getResponseBody()) {
                if (found) body.write(PICTURE);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static File saveDir() {
        // The assertions count files in App's save path, so they expect that folder to be empty
        // when each test starts.
        return new File(App.getContext().getSavePath());
    }

    private ImgDetailActivity open(String url) {
        // The activity reads the picture's URL from the img extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImgDetailActivity.class).putExtra("img", url);
        return Robolectric.buildActivity(ImgDetailActivity.class, intent).setup().get();
    }

    @Test
    public void downloadWritesServedBytesAndShowsToast() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImgDetailActivity activity = open(baseUrl + "/wallpaper.png");
        activity.findViewById(R.id.iv_download).performClick();
        // The wait ends on the success toast or on the timeout, which is why the toast is asserted
        // again afterwards.
        TestSupport.await(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        File[] files = saveDir().listFiles();
        // Exactly one file shows that nothing besides the download was written.
        assertEquals(1, files.length);
        assertArrayEquals(PICTURE, Files.readAllBytes(files[0].toPath()));
    }

    @Test
    public void notFoundCallsOnFailAndLeavesNoFile() throws Exception {
        ImgDetailActivity activity = open(baseUrl + "/missing.png");
        AtomicBoolean failed = new AtomicBoolean();
        // Calls Downloader directly so that the failure callback can be observed; onSuccess is
        // never expected for a missing path.
        Downloader.INSTANCE.download(activity, baseUrl + "/missing.png", new DownloadCallback() {
            @Override
            public void onSuccess(String path) {
                throw new AssertionError("no picture was served");
            }

            @Override
            public void onFail() {
                failed.set(true);
            }
        });
        TestSupport.await(failed::get);
        assertTrue(failed.get());
        assertEquals(0, saveDir().listFiles().length);
    }

    @Test
    public void deniedPermissionDownloadsNothing() throws Exception {
        // With permission denied there is no toast or callback to wait for, so the test sleeps a
        // fixed 300 ms and then drains the looper before checking.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImgDetailActivity activity = open(baseUrl + "/wallpaper.png");
        activity.findViewById(R.id.iv_download).performClick();
        Thread.sleep(300);
        TestSupport.idle();
        assertEquals(0, saveDir().listFiles().length);
        // Robolectric's shadow activity records the permission request, whose first entry must be
        // the storage permission.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
