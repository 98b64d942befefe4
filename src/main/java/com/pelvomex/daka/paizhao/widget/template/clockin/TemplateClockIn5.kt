/*
 * Fills a clock-in watermark from a TemplateWatermark with a time row, a location row and a free
 * note row. Its layout is inflated into this ConstraintLayout at construction. onDataUpdated sets
 * the texts and shows each row only while its attribute's status is on, and the two later update
 * methods change text without touching visibility.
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
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateClockIn5Binding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

import java.util.Date

/**
 * 考勤模版5
 */
class TemplateClockIn5(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
  /**
   * Passing true attaches the inflated views to this layout, so the binding's views are already
   * children of it.
   */
  val binding =
    LayoutTemplateClockIn5Binding.inflate(LayoutInflater.from(context), this, true)

  override fun onDataUpdated(data: TemplateWatermark) {
    val attrs = DataUtils.attrsToMap(data.defaultAttrList)

    // Each attribute shows its view only while its status is on
    val time = attrs["时间"]!!
    binding.tvDate.visibility = if (time.status) {
      // This fills both tvTime and tvDate through onTimeUpdated, but only tvDate's visibility
      // follows the time status; tvTime keeps whatever visibility the layout gave it.
      onTimeUpdated(null, time.value.toLong())
      View.VISIBLE
    } else {
      View.GONE
    }

    val location = attrs["地点"]!!
    binding.tvLocation.visibility = if (location.status) {
      binding.tvLocation.text = location.value
      View.VISIBLE
    } else {
      View.GONE
    }

    val note = attrs["可备注内容"]!!
    binding.clNote.visibility = if (note.status) {
      binding.tvCommit.text = note.value
      View.VISIBLE
    } else {
      View.GONE
    }
  }

  override fun onLocationUpdated(location: String) {
    // If the location status was off, this still changes the text, but the row stays GONE.
    binding.tvLocation.text = location
  }

  @SuppressLint("SetTextI18n")
  override fun onTimeUpdated(format: TimeFormat?, millis: Long) {
    val date = Date(millis)
    binding.tvTime.text = DateUtils.getDateOfHM(date)
    binding.tvDate.text = "${DateUtils.getDateOfYearMonthDayChinese(date)} ${DateUtils.getDateOfWeek(date)}"
  }
}
