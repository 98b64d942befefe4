/*
 * Shows a clock-in watermark with time, location and attendance-note rows driven by a
 * TemplateWatermark. onDataUpdated maps the default attributes by name. Each row's container is
 * then shown or hidden from the attribute status, and its text is set from the value. The time
 * value is parsed as epoch milliseconds and sent through onTimeUpdated, which fills both the time
 * and date labels. onLocationUpdated and onTimeUpdated only replace text and leave visibility as
 * onDataUpdated set it.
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
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn22Binding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

import java.util.Date

class TemplateClockIn22 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated and attached to this layout in the constructor, so the update methods can use its
     * views immediately.
     */
    val binding = LayoutTemplateClockIn22Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // 时间
        val time = attrMap["时间"]!!
        // A missing key fails at the !! above, and a non-numeric time value fails in toLong. The
        // time text is filled before the container becomes visible.
        arrayOf(binding.tvTimeContainer).forEach { it.visibility = if (time.status) {
            onTimeUpdated(null, time.value.toLong())
            View.VISIBLE
        } else {
            View.GONE
        } }
        // 地点
        val location = attrMap["地点"]!!
        arrayOf(binding.tvLocationContainer).forEach { it.visibility = if (location.status) {
            binding.tvLocation.text = location.value
            View.VISIBLE
        } else {
            View.GONE
        } }
        // 考勤备注
        val note = attrMap["考勤备注"]!!
        // The note value is shown in the view named custom, inside customContainer.
        arrayOf(binding.customContainer).forEach { it.visibility = if (note.status) {
            binding.custom.text = note.value
            View.VISIBLE
        } else {
            View.GONE
        } }
    }

    /**
     * Only the location text changes; if onDataUpdated hid this row, it stays hidden.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, timeMillis: Long) {
        // One Date feeds both labels so they stay consistent; timeFormat is ignored.
        val date = Date(timeMillis)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = DateUtils.getDateOfYMD(date)
    }

}
