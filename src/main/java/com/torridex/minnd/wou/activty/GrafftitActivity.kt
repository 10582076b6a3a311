/*
 * Hosts a drawing screen over the picture bitmap held in ThisUtils.mPictureBitmap, with
 * graffiti_view sized to match the displayed picture so strokes line up with it. initView leaves
 * at once if no bitmap is set; otherwise it wires the top bar, a horizontal color list and the
 * pen/eraser controls. The seek bar sets the stroke width of whichever tool is active. Saving
 * merges the drawn layer into the shared bitmap, writes it to disk on a worker thread, then closes
 * the screen.
 */
package com.torridex.minnd.wou.activty

import android.graphics.Color
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.torridex.minnd.wou.App
import com.torridex.minnd.wou.R
import com.torridex.minnd.wou.util.ThisUtils
import com.torridex.minnd.wou.ad.AdActivity
import com.torridex.minnd.wou.adapter.PictureColorAdapter
import com.quexin.pickmedialib.ImageUtils
import kotlinx.android.synthetic.main.activity_grafftit.*
import kotlin.concurrent.thread

class GrafftitActivity : AdActivity() {

    private lateinit var colorAdapter: PictureColorAdapter

    /**
     * Black and white come first, then the 19 hex strings in array order, so the adapter gets 21
     * colors.
     */
    private fun buildColorList(): ArrayList<Int> {
        val colors = arrayListOf<Int>()
        colors.add(Color.BLACK)
        colors.add(Color.WHITE)
        val colorsArray = arrayOf(
            "#F44336",
            "#E91E63",
            "#9C27B0",
            "#673AB7",
            "#3F51B5",
            "#2196F3",
            "#03A9F4",
            "#00BCD4",
            "#009688",
            "#4CAF50",
            "#8BC34A",
            "#CDDC39",
            "#FFEB3B",
            "#FFC107",
            "#FF9800",
            "#FF5722",
            "#795548",
            "#9E9E9E",
            "#607D8B"
        )
        colorsArray.indices.forEach { colors.add(Color.parseColor(colorsArray[it])) }
        return colors
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_grafftit
    }

    override fun isShowAd(): Boolean {
        return false
    }


    override fun initView() {
        topBar.setTitle("涂鸦").setTextColor(Color.WHITE)
        topBar.addLeftImageButton(R.mipmap.ic_graffiti_back, R.id.topbar_left_btn).setOnClickListener { finish() }
        topBar.addRightImageButton(R.mipmap.ic_graffiti_save, R.id.topbar_right_image_btn).setOnClickListener {
            // With nothing drawn, the save button just closes the screen and writes nothing.
            if (graffiti_view.hasDrawn()) {
                promptSave()
            } else {
                finish()
            }
        }
        // Returning here skips the rest of the setup, so colorAdapter stays uninitialized and no
        // listeners or sizing are set up.
        if (ThisUtils.mPictureBitmap == null) {
            finish()
            return
        }
        colorAdapter = PictureColorAdapter(buildColorList())
        colorAdapter.setOnItemClickListener { _, _, position ->
            if (colorAdapter.updateCheck(position)) {
                graffiti_view.setColor(colorAdapter.checkData)
            }
        }
        recycler_picture_color.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        (recycler_picture_color.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recycler_picture_color.adapter = colorAdapter
        setupListeners()
        initBoardSize()
        initBanner(fl_banner, ad_anchor)
    }

    override fun saveImage() {
        super.saveImage()
        topBar.post {
            // The merge runs on the UI thread, and its result replaces the shared bitmap before
            // the worker thread reads it to save.
            ThisUtils.mPictureBitmap = ImageUtils.mergeBitmap(ThisUtils.mPictureBitmap, graffiti_view.getPaintBit())
            showLoading("正在保存...")
            thread {
                ImageUtils.saveBitmap(this, ThisUtils.mPictureBitmap, App.getContext().getSavePath())
                // Hiding the loader, the toast and finish run back on the UI thread, and only
                // after saveBitmap returns.
                runOnUiThread {
                    hideLoading()
                    Toast.makeText(this, "保存成功~", Toast.LENGTH_SHORT).show()
                    finish()
                }

            }

        }
    }

    // Fits the picture and the drawing board into the container, keeping the bitmap's aspect ratio.
    private fun initBoardSize() {
        // The sizes are read inside post so fl_picture has been laid out and its width and height
        // are not still zero.
        fl_picture.post {
            val layoutParams = iv_picture.layoutParams
            val pictureWidthRatio = ThisUtils.mPictureBitmap!!.width.toFloat() / ThisUtils.mPictureBitmap!!.height.toFloat()
            val containerWidthRatio = fl_picture.width.toFloat() / fl_picture.height.toFloat()
            // Example: a 2000x1000 bitmap (ratio 2.0) in a 1000x1500 container (ratio about 0.67)
            // takes the first branch, giving 1000x500.
            if (pictureWidthRatio > containerWidthRatio) {
                layoutParams.width = fl_picture.width
                layoutParams.height = (fl_picture.width / pictureWidthRatio).toInt()
            } else {
                layoutParams.width = (fl_picture.height * pictureWidthRatio).toInt()
                layoutParams.height = fl_picture.height
            }
            iv_picture.layoutParams = layoutParams
            iv_picture.setImageBitmap(ThisUtils.mPictureBitmap)

            val paramsBoard = graffiti_view.layoutParams
            // The board copies the picture's final size so drawing coordinates cover exactly the
            // visible image.
            paramsBoard.width = layoutParams.width
            paramsBoard.height = layoutParams.height
            graffiti_view.layoutParams = paramsBoard
            graffiti_view.visibility = View.VISIBLE

        }
    }

    // The seek bar progress is the stroke width minus 5.
    private fun setupListeners() {
        qib_eraser.setOnClickListener {
            if (!qib_eraser.isSelected) {
                qib_graffiti.isSelected = false
                qib_eraser.isSelected = true
                graffiti_view.setEraser(true)
                // Example: an eraser width of 20 sets progress to 15.
                seek_bar_size.progress = graffiti_view.getEraserWidth().toInt() - 5
            }
        }
        // Pen mode starts selected, so tapping the pen button first does nothing until the eraser
        // has been chosen.
        qib_graffiti.isSelected = true
        qib_graffiti.setOnClickListener {
            if (!qib_graffiti.isSelected) {
                qib_eraser.isSelected = false
                qib_graffiti.isSelected = true
                graffiti_view.setEraser(false)
                seek_bar_size.progress = graffiti_view.getGraffitiWidth().toInt() - 5
            }
        }
        seek_bar_size.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            // The width is applied only when the drag ends, not while the thumb moves; progress 15
            // gives a width of 20.0.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (graffiti_view.isEraser()) {
                    graffiti_view.setEraserWidth((seek_bar_size.progress + 5.0F))
                } else {
                    graffiti_view.setGraffitiWidth((seek_bar_size.progress + 5.0F))
                }
            }
        })
    }
}
