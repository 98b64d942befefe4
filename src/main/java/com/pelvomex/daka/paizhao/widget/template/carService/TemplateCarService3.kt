/*
 * Hosts an inflated watermark template layout as a ConstraintLayout that implements
 * TemplateView.Impl. All three callbacks leave the view unchanged, so it shows only what the
 * layout resource itself defines.
 */
package com.pelvomex.daka.paizhao.widget.template.carService

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.paizhao.bean.TimeFormat
import com.pelvomex.daka.paizhao.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.paizhao.databinding.LayoutTemplateCarService3Binding
import com.pelvomex.daka.paizhao.widget.TemplateView

class TemplateCarService3 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    lateinit var binding: LayoutTemplateCarService3Binding

    init {
        // Inflating with this as parent and attachToParent true adds the layout as this view's
        // child, so the binding is ready before any callback arrives.
        binding = LayoutTemplateCarService3Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }
}
