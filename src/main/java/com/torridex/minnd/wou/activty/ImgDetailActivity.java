/*
 * Shows one image full screen with a save option. start puts the URL in the "img" extra. initView
 * stores it in imagePath, loads it into the image view with Glide and wires the back and download
 * buttons. saveImage asks for storage write permission. Once it is granted, saveImage downloads
 * imagePath, adds the saved file to the gallery and shows a toast.
 */
package com.torridex.minnd.wou.activty;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.torridex.minnd.wou.R;
import com.torridex.minnd.wou.util.DownloadCallback;
import com.torridex.minnd.wou.util.Downloader;
import com.torridex.minnd.wou.ad.AdActivity;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.quexin.pickmedialib.util.MediaUtils;
import com.quexin.pickmedialib.util.permission.PermissionHelper;

public class ImgDetailActivity extends AdActivity {

    @BindView(R.id.rv_image)
    ImageView rvImage;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.iv_download)
    QMUIAlphaImageButton ivDownload;

    /**
     * Assigned from the "img" extra in initView before the download button gets its listener, so
     * saveImage reads the value that came with the intent.
     */
    private String imagePath;

    private void closePage(View view) {
        finish();
    }

    private void saveImage(View view) {
        PermissionHelper.request(activity, "保存壁纸", new PermissionHelper.Callback() {
            @Override
            public void onDenied() {

            }

            @Override
            public void onGranted() {
                // Both callbacks call hideLoading, so any loading state ends whether the download
                // succeeds or fails.
                Downloader.INSTANCE.download(activity, imagePath, new DownloadCallback() {
                    @Override
                    public void onSuccess(String path) {
                        hideLoading();
                        // Refreshing the gallery with the saved path makes the new file show up
                        // there.
                        MediaUtils.refreshGallery(activity, path);
                        Toast.makeText(activity, "下载成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFail() {
                        hideLoading();
                    }
                });
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void start(Context context, String imgUrl) {
        Intent intent = new Intent(context, ImgDetailActivity.class);
        intent.putExtra("img", imgUrl);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_img_detail;
    }

    @Override
    protected void initView() {
        initBanner(findViewById(R.id.banner_view), findViewById(R.id.banner_view2));
        back.setOnClickListener(this::closePage);
        imagePath=getIntent().getStringExtra("img");
        // The placeholder stays visible until Glide has finished loading the URL.
        Glide.with(context).load(imagePath).placeholder(R.mipmap.ic_placeholder_detail).into(rvImage);
        ivDownload.setOnClickListener(this::saveImage);
    }
}
