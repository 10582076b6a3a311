/*
 * Shared helpers for the Robolectric tests: draining the paused main looper, polling for results
 * that worker threads post back, reading a QMUI top bar's title, and clicking a list row and then
 * draining the looper.
 */
package com.torridex.minnd.wou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.function.BooleanSupplier;

final class TestSupport {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for work that a worker thread posts back. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Waits at most 10 seconds. On timeout it simply returns, so callers must assert the
        // condition themselves.
        long deadline = System.currentTimeMillis() + 10_000;
        idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Sleeping gives the worker thread time to progress before the looper is drained
            // again.
            Thread.sleep(20);
            idle();
        }
    }

    static String title(View topBar) {
        return ((QMUITopBarLayout) topBar).getTopBar().getTitle().toString();
    }

    static void clickItem(Activity activity, int recyclerId, int position) {
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        // Only rows that are already laid out have a view holder; an off-screen position gives
        // null and so a NullPointerException here.
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }
}
