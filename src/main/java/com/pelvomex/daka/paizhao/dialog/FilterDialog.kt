/*
 * A bottom-sheet DialogFragment that builds one TextView per filter type and, optionally, a beauty
 * seek bar. Callers set showBeauty, filterType, beautyLevel and the two callbacks before it is
 * shown, because onCreateView reads them only once. A tap on a filter stores its index, recolours
 * the row and reports the index; a user drag on the seek bar stores the level, updates the label
 * and reports the level.
 */
package com.pelvomex.daka.paizhao.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.gpufilter.SlideGpuFilterGroup

/**
 * The filter list (its index is the type handed to the type callback) and, if showBeauty, the
 * beauty level 0 to 5. Shown at the bottom of the screen.
 */
class FilterDialog : DialogFragment() {
    /**
     * These three are read when the view is built, so changing them afterwards does not update an
     * open dialog.
     */
    var showBeauty = false
    var filterType = 0
    var beautyLevel = 0
    private var typeCallback: ((Int) -> Unit)? = null
    private var beautyCallback: ((Int) -> Unit)? = null

    fun setTypeCallback(callback: ((Int) -> Unit)?) {
        typeCallback = callback
    }

    fun setBeautyLevelChangeCallback(callback: ((Int) -> Unit)?) {
        beautyCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_filter, container, false)
        val list = view.findViewById<LinearLayout>(R.id.ll_filters)
        val density = resources.displayMetrics.density
        // Items are added in the order of types, so a child's index in the list equals the filter
        // index reported to typeCallback.
        SlideGpuFilterGroup.types.forEachIndexed { index, type ->
            val item = TextView(requireContext())
            item.text = type.title
            item.gravity = Gravity.CENTER
            // Converts 12 by 8 dp into pixels; at density 3 this is 36 px on the sides and 24 px
            // at the top and bottom.
            item.setPadding((12 * density).toInt(), (8 * density).toInt(), (12 * density).toInt(), (8 * density).toInt())
            item.setOnClickListener {
                // Stored before markSelected runs, so the tapped item is the one that gets
                // highlighted.
                filterType = index
                markSelected(list)
                typeCallback?.invoke(index)
            }
            list.addView(item)
        }
        // Highlights the filter that was passed in before showing.
        markSelected(list)

        val beautyRow = view.findViewById<View>(R.id.ll_beauty)
        val label = view.findViewById<TextView>(R.id.tv_beauty)
        val seekBar = view.findViewById<SeekBar>(R.id.sb_beauty)
        // The beauty row takes no space unless showBeauty was set.
        beautyRow.visibility = if (showBeauty) View.VISIBLE else View.GONE
        label.text = "美颜 $beautyLevel"
        seekBar.progress = beautyLevel
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only changes made by the user update beautyLevel and reach the callback.
                if (!fromUser) return
                beautyLevel = progress
                label.text = "美颜 $progress"
                beautyCallback?.invoke(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        return view
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog has been created, so it is placed here at the
        // bottom and given the full width.
        dialog?.window?.let { window ->
            window.setGravity(Gravity.BOTTOM)
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Assumes that every child is a TextView added by onCreateView, in filter order.
     */
    private fun markSelected(list: LinearLayout) {
        for (i in 0 until list.childCount) {
            (list.getChildAt(i) as TextView).setTextColor(if (i == filterType) SELECTED else Color.DKGRAY)
        }
    }

    companion object {
        private val SELECTED = Color.parseColor("#FF0067ED")
    }
}
