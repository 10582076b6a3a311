// The views of activity_grafftit as properties of an Activity, in the package that the Gradle-only
// Kotlin Android Extensions plugin generated; each is a findViewById of the id of the same name.
package kotlinx.android.synthetic.main.activity_grafftit

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.torridex.minnd.wou.R
import com.torridex.minnd.wou.view.GraffitiView

/**
 * Each getter calls findViewById again on every read and caches nothing. The activity's content
 * must already contain these ids when a property is read.
 */
val Activity.topBar: QMUITopBarLayout get() = findViewById(R.id.topBar)
val Activity.fl_picture: FrameLayout get() = findViewById(R.id.fl_picture)
val Activity.iv_picture: ImageView get() = findViewById(R.id.iv_picture)
/**
 * Resolves to the custom board view, so the layout's view with this id must be a GraffitiView.
 */
val Activity.graffiti_view: GraffitiView get() = findViewById(R.id.graffiti_view)
val Activity.recycler_picture_color: RecyclerView get() = findViewById(R.id.recycler_picture_color)
/**
 * The two tool buttons are typed as TextView, so the views at these ids must be TextView or a
 * subclass of it.
 */
val Activity.qib_graffiti: TextView get() = findViewById(R.id.qib_graffiti)
val Activity.qib_eraser: TextView get() = findViewById(R.id.qib_eraser)
val Activity.seek_bar_size: SeekBar get() = findViewById(R.id.seek_bar_size)
val Activity.fl_banner: FrameLayout get() = findViewById(R.id.fl_banner)
val Activity.ad_anchor: View get() = findViewById(R.id.ad_anchor)
