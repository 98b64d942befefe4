/*
 * Fills a clock-in watermark layout with time, location and note from a TemplateWatermark.
 * onDataUpdated maps the default attributes by key and, for each entry, either writes its value
 * and shows its container or hides the container with GONE; the time goes through onTimeUpdated.
 * onLocationUpdated and onTimeUpdated only set text, so visibility stays as the last onDataUpdated
 * left it.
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
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn25Binding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

import java.util.Date

class TemplateClockIn25 constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    
    /**
     * Attached to this view during construction, so every bound view exists before any update
     * call.
     */
    val binding =
	    LayoutTemplateClockIn25Binding.inflate(LayoutInflater.from(context), this, true)
    
    override fun onDataUpdated(data: TemplateWatermark) {
	    val map = DataUtils.attrsToMap(data.defaultAttrList)
	    // A missing key makes !! throw, and the value must be epoch milliseconds: "0" gives
	    // Date(0), while non-digits throw NumberFormatException.
	    val timeData = map["时间"]!!
	    val timeVisibility = if (timeData.status) {
		    onTimeUpdated(null, timeData.value.toLong())
		    View.VISIBLE
	    } else View.GONE
	    binding.tvTimeContainer.visibility = timeVisibility
	    val locationData = map["地点"]!!
	    val locationVisibility = if (locationData.status) {
		    binding.tvLocation.text = locationData.value
		    View.VISIBLE
	    } else View.GONE
	    binding.tvLocationContainer.visibility = locationVisibility
	    val noteData = map["考勤备注"]!!
	    val noteVisibility = if (noteData.status) {
		    binding.custom.text = noteData.value
		    View.VISIBLE
	    } else View.GONE
	    binding.customContainer.visibility = noteVisibility
    }
	
	override fun onLocationUpdated(location: String) {
		binding.tvLocation.text = location
	}
	
	@SuppressLint("SetTextI18n")
	override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
		val date = Date(timeMillis)
		binding.tvTime.text = DateUtils.getDateOfHM(date)
		binding.tvDate.text = "${DateUtils.getDateOfYMDW(date)} ${DateUtils.getMeridiem(date)}"
	}
}
