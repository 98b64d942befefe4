/*
 * Renders time, date and location text for one watermark template. onDataUpdated takes the time
 * attribute from the template's default list and, if enabled, draws it once through onTimeUpdated.
 * Subsequent time or location pushes replace what is shown.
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
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume6Binding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

import java.util.Date

class TemplateQuickConsume6(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflation attaches the views to this ConstraintLayout, so binding is complete once the
     * constructor finishes.
     */
    val binding = LayoutTemplateQuickConsume6Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // A missing key makes the !! throw, and toLong throws if the stored value is not a whole
        // number. Status only toggles tvDate between VISIBLE and GONE.
        val timeAttr = attrsMap["时间"]!!
        binding.tvDate.visibility = if (timeAttr.status) {
            onTimeUpdated(null, timeAttr.value.toLong())
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        val date = Date(timeMillis)
        binding.tvTime.text = DateUtils.getDateOfHM(date)

        // Date and weekday are joined with one space and share the Date used for tvTime.
        binding.tvDate.text = "${DateUtils.getDateOfMD(date)} ${DateUtils.getWeekOfDate(date)}"
    }

}
