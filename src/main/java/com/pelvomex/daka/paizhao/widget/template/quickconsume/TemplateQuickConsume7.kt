/*
 * Shows a watermark template with a time line, a title, an owner line and a location.
 * onDataUpdated looks up three attributes by key. For each one, it either shows its view with the
 * stored value or hides the view, depending on status. The time value is drawn through
 * onTimeUpdated, which later updates call directly.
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
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateQuickConsume7Binding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

import java.util.Date

class TemplateQuickConsume7(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Attached during construction, so every view in the binding exists before any callback runs.
     */
    val binding = LayoutTemplateQuickConsume7Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Each of the three lookups throws if its key is absent, so the list must hold all three.
        // The time value must also parse as a Long.
        val timeAttr = attrsMap["时间"]!!
        binding.tvTime.visibility = if (timeAttr.status) {
            onTimeUpdated(null, timeAttr.value.toLong())
            View.VISIBLE
        } else {
            View.GONE
        }

        val titleAttr = attrsMap["自定义文字"]!!
        binding.tvTitle.visibility = if (titleAttr.status) {
            // Text is written only when the view is shown. A hidden view keeps whatever it held
            // before.
            binding.tvTitle.text = titleAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }

        val ownerAttr = attrsMap["拍摄人"]!!
        binding.tvOwner.visibility = if (ownerAttr.status) {
            binding.tvOwner.text = ownerAttr.value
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
        // One DateUtils call fills tvTime. This layout has no separate date view to update.
        binding.tvTime.text = DateUtils.getDateOfYMDHM(date)
    }

}
