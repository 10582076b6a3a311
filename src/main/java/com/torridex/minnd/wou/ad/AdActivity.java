/*
 * Gives activities empty ad hooks and a save prompt. promptSave asks whether to keep the doodle:
 * the first button finishes the activity at once, and the second hands over to saveImage.
 */
package com.torridex.minnd.wou.ad;

import android.view.View;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.torridex.minnd.wou.base.BaseActivity;

/**
 * Ad hooks of the activities. No ad network is linked: banners stay empty and no ad shows before
 * an action, which goes straight on.
 */
public abstract class AdActivity extends BaseActivity {

    protected void initBanner(View bannerView, View anchorView) {
    }

    protected boolean isShowAd() {
        // Always reports that ads are on.
        return true;
    }

    /**
     * 询问是否保存涂鸦
     */
    protected void promptSave() {
        new QMUIDialog.MessageDialogBuilder(this)
                .setMessage("是否保存涂鸦？")
                .addAction("不保存", (dialog, index) -> {
                    dialog.dismiss();
                    finish();
                })
                .addAction("保存", (dialog, index) -> {
                    dialog.dismiss();
                    // The activity stays open on this branch. Finishing after the save is left to
                    // the subclass's saveImage.
                    saveImage();
                })
                .show();
    }

    /**
     * Where an ad would show before saving; subclasses save after calling it.
     */
    protected void saveImage() {
    }
}
