/*
 * Fills a watermark layout, inflated into this ConstraintLayout, from the watermark's default
 * attributes. onDataUpdated converts the attribute list to a map and applies three keyed entries
 * to three text rows. A row shows its value when the entry's status is true and is set to GONE
 * otherwise, and the first two rows also toggle a title view. Time and location callbacks leave
 * the view as it is.
 */
package com.pelvomex.daka.paizhao.widget.template.carService

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.paizhao.bean.TimeFormat
import com.pelvomex.daka.paizhao.bean.templateWatermark.BaseWatermarkAttributes
import com.pelvomex.daka.paizhao.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCarService4Binding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

class TemplateCarService4 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    lateinit var binding: LayoutTemplateCarService4Binding

    init {
        binding = LayoutTemplateCarService4Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each label below is read with !!, so a map missing any of the three keys throws
        // NullPointerException, and rows after the failing lookup stay as they were.
        val map: Map<String, BaseWatermarkAttributes> = DataUtils.attrsToMap(data.defaultAttrList)

        // Each attribute fills its text view when enabled and hides its views otherwise
        val faultReason = map["故障原因"]!!
        // A false status does not clear the text, it only hides it. For example, false yields GONE
        // for both tip1 and tip1Title, while a later true writes the new value and shows both
        // again.
        val faultVisibility = if (faultReason.status) {
            binding.tip1.text = faultReason.value
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in arrayOf<View>(binding.tip1, binding.tip1Title)) {
            view.visibility = faultVisibility
        }

        val repairAdvice = map["维修建议"]!!
        val adviceVisibility = if (repairAdvice.status) {
            binding.tip2.text = repairAdvice.value
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in arrayOf<View>(binding.tip2, binding.tip2Title)) {
            view.visibility = adviceVisibility
        }

        val footer = map["车牌号、公司名称、拍摄时间"]!!
        val footerVisibility = if (footer.status) {
            binding.tip3.text = footer.value
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in arrayOf<View>(binding.tip3)) {
            view.visibility = footerVisibility
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }
}
