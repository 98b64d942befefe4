/*
 * Fills a three-row watermark template from a TemplateWatermark's default attributes. Each update
 * maps the attribute list, reads three fixed keys in turn, sets the value text of every enabled
 * entry and shows or hides that entry's views together, while the time and location callbacks
 * leave the layout unchanged.
 */
package com.pelvomex.daka.paizhao.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelvomex.daka.paizhao.bean.TimeFormat
import com.pelvomex.daka.paizhao.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.paizhao.databinding.LayoutTemplatePropertyManagement9Binding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.widget.TemplateView

class TemplateProperty9 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Created together with the view and attached to it, so the bound views are ready before
     * onDataUpdated is first called.
     */
    val binding = LayoutTemplatePropertyManagement9Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Each lookup uses !!, so a list lacking any of the three keys throws NullPointerException
        // midway, leaving earlier rows updated and later ones untouched.
        dataMap["保洁区域"]!!.apply {
            // Shown attributes fill their text; hidden ones collapse the value and its title
            val viewVisibility = if (status) {
                binding.tip1.text = value
                View.VISIBLE
            } else {
                // A disabled entry keeps its previous text while GONE, because only its visibility
                // changes.
                View.GONE
            }
            arrayOf<View>(binding.tip1, binding.tip1Title).forEach { it.visibility = viewVisibility }
        }

        dataMap["保洁内容"]!!.apply {
            val viewVisibility = if (status) {
                binding.tip2.text = value
                View.VISIBLE
            } else {
                View.GONE
            }
            arrayOf<View>(binding.tip2, binding.tip2Title).forEach { it.visibility = viewVisibility }
        }

        dataMap["保洁人员、拍摄时间、地点"]!!.apply {
            val viewVisibility = if (status) {
                binding.tvDesc.text = value
                View.VISIBLE
            } else {
                View.GONE
            }
            // The last entry is a single description line without a title, so just tvDesc is
            // toggled.
            arrayOf<View>(binding.tvDesc).forEach { it.visibility = viewVisibility }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
        // Do nothing.
    }

}
