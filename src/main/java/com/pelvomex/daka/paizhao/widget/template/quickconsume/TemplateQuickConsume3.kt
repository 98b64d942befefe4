/*
 * Shows a watermark with a clock time, a date and weekday, a location and two counter lines.
 * onDataUpdated handles three keys in order: the time value is parsed and formatted through
 * onTimeUpdated, which external time ticks also call, and the two counter values are copied into
 * their views as given. Each key's status decides whether its view is shown or collapsed.
 */
package com.pelvomex.daka.paizhao.widget.template.quickconsume

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.paizhao.bean.TimeFormat
import com.pelvomex.daka.paizhao.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume3Binding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

import java.util.Date

class TemplateQuickConsume3 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateQuickConsume3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The !! throws NullPointerException if this key is absent, and because the keys are
        // handled in order, a missing later key leaves the earlier views already updated.
        dataMap["时间"]!!.apply {
            // The stored value is a timestamp in milliseconds
            val viewVisibility = if (status) {
                // toLong accepts only a whole-number string such as "1700000000000", and any other
                // text throws NumberFormatException before any view for this entry changes.
                onTimeUpdated(timeFormat = null, time = this.value.toLong())
                View.VISIBLE
            } else {
                View.GONE
            }
            // Only tvDate follows status, so tvTime stays visible even when the time entry is off.
            arrayOf<View>(binding.tvDate).forEach { it.visibility = viewVisibility }
        }

        dataMap["已工作"]!!.apply {
            val viewVisibility = if (status) {
                // Counter values are shown verbatim, with no parsing or formatting.
                binding.tvWorkTime.text = this.value
                View.VISIBLE
            } else {
                View.GONE
            }
            arrayOf<View>(binding.tvWorkTime).forEach { it.visibility = viewVisibility }
        }

        dataMap["已拍"]!!.apply {
            val viewVisibility = if (status) {
                binding.tvTakePhoto.text = this.value
                View.VISIBLE
            } else {
                View.GONE
            }
            arrayOf<View>(binding.tvTakePhoto).forEach { it.visibility = viewVisibility }
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfYMD1(date)} ${DateUtils.getDateOfWeek(date)}"
    }

}
