/*
 * Fills a watermark overlay that shows a time block and a location block, each toggled by the
 * status of its default attribute. onDataUpdated sets visibility and initial text. Later calls to
 * onLocationUpdated and onTimeUpdated only replace text inside the existing layout.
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
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn13Binding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

import java.util.Date

class TemplateClockIn13 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Created during construction and attached to this layout, so the bound views are ready for
     * the first callback.
     */
    val binding = LayoutTemplateClockIn13Binding.inflate(
        LayoutInflater.from(context), this, true
    )
    override fun onDataUpdated(data: TemplateWatermark) {
        // The code expects both "时间" and "地点" to be present; a missing one makes the !! throw
        // NullPointerException.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // 时间
        val timeAttributes = map["时间"]!!
        binding.tvTimeContainer.visibility = if (timeAttributes.status) {
            // The stored value must be a decimal count of milliseconds, or toLong throws
            // NumberFormatException.
            onTimeUpdated(null, timeAttributes.value.toLong())
            View.VISIBLE
        } else {
            View.GONE
        }

        // 地点
        val locationAttributes = map["地点"]!!
        binding.tvLocationContainer.visibility = if (locationAttributes.status) {
            // The text is written only in the visible branch; a hidden block keeps its previous
            // text.
            binding.tvLocation.text = locationAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Leaves visibility untouched, so a hidden location block stays hidden.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * Splits one timestamp into two views: hours-minutes in tvTime, and the date plus weekday,
     * joined by a space, in tvDate.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        val nowDate = Date(timeMillis)
        binding.tvTime.text = DateUtils.getDateOfHM(nowDate)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(nowDate)} ${DateUtils.getWeekOfDate(nowDate)}"
    }
}
