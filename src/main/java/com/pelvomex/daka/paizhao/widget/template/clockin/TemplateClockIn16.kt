/*
 * Renders one clock-in watermark layout and keeps its time and location text current through the
 * TemplateView.Impl callbacks. onDataUpdated does the full refresh from the template's attribute
 * list and reuses onTimeUpdated for the time text, while the other two callbacks rewrite text
 * only.
 */
package com.pelvomex.daka.paizhao.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.paizhao.bean.TimeFormat
import com.pelvomex.daka.paizhao.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn7Binding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

import java.util.Date

class TemplateClockIn16(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * attachToParent is true, so the layout's views become children of this view as soon as it is
     * constructed.
     */
    val binding = LayoutTemplateClockIn7Binding.inflate(LayoutInflater.from(context), this, true)


    override fun onDataUpdated(data: TemplateWatermark) {
        // Both lookups below use !!, so an attribute list lacking either key throws
        // NullPointerException.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // Each container is shown only while its attribute is enabled
        val timeAttr = attrs["时间"]!!
        val timeViews = arrayOf<View>(binding.tvTimeContainer)
        val timeVisibility = if (timeAttr.status) {
            // The value must parse as epoch milliseconds, or toLong throws NumberFormatException.
            onTimeUpdated(null, timeAttr.value.toLong())
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in timeViews) {
            view.visibility = timeVisibility
        }

        val locationAttr = attrs["地点"]!!
        val locationViews = arrayOf<View>(binding.tvLocationContainer)
        val locationVisibility = if (locationAttr.status) {
            binding.tvLocation.text = locationAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in locationViews) {
            view.visibility = locationVisibility
        }
    }

    override fun onLocationUpdated(location: String) {
        // Visibility is left untouched, so a location hidden by onDataUpdated stays hidden.
        binding.tvLocation.text = location
    }

    /**
     * format is ignored; tvDate joins the date text and weekday text with one space.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        val date = Date(timeMillis)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfChineseWithoutTime(date)} ${DateUtils.getWeekOfDate(date)}"

    }
}
