package com.torridex.minnd.wou.activty;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torridex.minnd.wou.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

/**
 * Binds rvImage, back and ivDownload by id. The quoted field names must track the fields declared
 * in ImgDetailActivity.
 */
public class ImgDetailActivity_ViewBinding implements Unbinder {
    @UiThread
    public ImgDetailActivity_ViewBinding(ImgDetailActivity activity, View view) {
        activity.rvImage = Utils.c(view, R.id.rv_image, "field 'rvImage'", ImageView.class);
        activity.back = Utils.c(view, R.id.back, "field 'back'", ImageView.class);
        activity.ivDownload = Utils.c(view, R.id.iv_download, "field 'ivDownload'", QMUIAlphaImageButton.class);
    }
}
