/*
 * Renders a watermark with a time block and a location block. Each block is shown or hidden from
 * the watermark's default attributes. onDataUpdated drives both blocks, while onLocationUpdated
 * and onTimeUpdated only rewrite text and keep the visibility from the last onDataUpdated.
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
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn11Binding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

import java.util.Date

class TemplateClockIn11 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflated and attached to this layout during construction, so every bound view exists before
     * any update callback runs.
     */
    val binding = LayoutTemplateClockIn11Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        // The attribute map must hold both the "时间" and "地点" entries, or the !! lookups below
        // throw NullPointerException.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // 时间
        val timeAttributes = map["时间"]!!
        binding.tvTimeContainer.visibility = if (timeAttributes.status) {
            // The time value is parsed as epoch milliseconds; a non-numeric string throws
            // NumberFormatException here.
            onTimeUpdated(null, timeAttributes.value.toLong())
            View.VISIBLE
        } else {
            View.GONE
        }

        // 地点
        val locationAttributes = map["地点"]!!
        binding.tvLocationContainer.visibility = if (locationAttributes.status) {
            // The text is set only when the block is shown, so a hidden block keeps its old text.
            binding.tvLocation.text = locationAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Changes only the text; a hidden location block stays hidden.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * The date line joins the year-month-day string and the weekday with one space.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        val nowDate = Date(timeMillis)
        binding.tvTime.text = DateUtils.getDateOfHM(nowDate)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(nowDate)} ${DateUtils.getWeekOfDate(nowDate)}"
    }
}
