/*
 * Finds ImgDetailActivity's image view, back button and download button by id and assigns them to
 * its fields, and unbind nulls all three. Each lookup throws with the field name if the id is
 * missing or the view has a different type.
 */
package com.torridex.minnd.wou.activty;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torridex.minnd.wou.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class ImgDetailActivity_ViewBinding implements Unbinder {
    private ImgDetailActivity target;

    @UiThread
    public ImgDetailActivity_ViewBinding(ImgDetailActivity activity, View view) {
        this.target = activity;
        activity.rvImage = Utils.findRequiredViewAsType(view, R.id.rv_image, "field 'rvImage'", ImageView.class);
        activity.back = Utils.findRequiredViewAsType(view, R.id.back, "field 'back'", ImageView.class);
        activity.ivDownload = Utils.findRequiredViewAsType(view, R.id.iv_download, "field 'ivDownload'", QMUIAlphaImageButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImgDetailActivity target = this.target;
        // A repeated unbind throws, because the first call nulls target before it clears the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rvImage = null;
        target.back = null;
        target.ivDownload = null;
    }
}
