package com.pelvomex.daka.paizhao.dialog

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.pelvomex.daka.paizhao.R

/**
 * The preview's shape below the anchor: 0 is 4:3, 1 is 16:9, 2 is 1:1; the current one is
 * marked. Shown as soon as it is made; a choice closes it and is passed to onChoose.
 */
class ChooseScreenSizePopWindow(
    activity: Activity,
    anchor: View,
    current: Int,
    private val onChoose: (Int) -> Unit,
) {
    private val popup = PopupWindow(activity)

    init {
        val view = View.inflate(activity, R.layout.popup_choose_screen_size, null)
        popup.contentView = view
        popup.setBackgroundDrawable(null)
        popup.isFocusable = true
        popup.isOutsideTouchable = true
        listOf(R.id.tv_size_4_3, R.id.tv_size_16_9, R.id.tv_size_1_1).forEachIndexed { type, id ->
            val item = view.findViewById<TextView>(id)
            item.setTextColor(if (type == current) SELECTED else Color.WHITE)
            item.setOnClickListener {
                popup.dismiss()
                onChoose(type)
            }
        }
        popup.showAsDropDown(anchor)
    }

    companion object {
        private val SELECTED = Color.parseColor("#FF0067ED")
    }
}
