/*
 * Builds one editable row per attribute of the passed watermark, then writes the rows back into
 * that same watermark on save. Rows follow the order of defaultAttrList, and save pairs them by
 * index, so both lists must keep the same length and order. The time attribute round-trips through
 * timeFormat: its epoch milliseconds are shown as text and parsed back only when that text
 * changed. Save runs a checking pass before a writing pass.
 */
package com.pelvomex.daka.paizhao.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.paizhao.ConstantsPool
import com.pelvomex.daka.paizhao.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.paizhao.databinding.ActivityTemplateAttrEditBinding
import com.pelvomex.daka.paizhao.databinding.ActivityTemplateEditBinding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.ToastUtil
import org.greenrobot.eventbus.EventBus
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Edits the attributes of the TemplateWatermark given as "watermark_id": each one's text and
 * whether it shows. Save posts the edited watermark to the screens showing it.
 */
class TemplateEditActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTemplateEditBinding

    private lateinit var watermark: TemplateWatermark

    /** One row (activity_template_attr_edit) per attribute, in list order. */
    private val rows = ArrayList<ActivityTemplateAttrEditBinding>()

    /**
     * Save compares the field against this same formatting of the stored value, so an untouched
     * time is never reparsed and keeps any seconds the format drops.
     */
    private val timeFormat = SimpleDateFormat(ConstantsPool.TIME_FORMAT_YEAR_MONTH_DAY_HOUR_MINUTE, Locale.CHINA)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTemplateEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val data = intent.getParcelableExtra<TemplateWatermark>("watermark_id")
        // With no watermark there is nothing to edit, so the screen closes before any row or click
        // listener exists.
        if (data == null) {
            finish()
            return
        }
        watermark = data
        // The time text is editable only for templates whose time may be changed.
        val timeEditable = DataUtils.isEditableTimeTemplate(data.id.toInt())
        for (attr in data.defaultAttrList) {
            val row = ActivityTemplateAttrEditBinding.inflate(layoutInflater, binding.llAttrs, true)
            row.tvTitle.text = attr.title
            row.swStatus.isChecked = attr.status
            if (attr.title == TIME) {
                // The time attribute's value must be a Long string here, or toLong throws.
                row.etValue.setText(timeFormat.format(attr.value.toLong()))
                row.etValue.isEnabled = timeEditable
            } else {
                row.etValue.setText(attr.value)
            }
            rows.add(row)
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.tvSave.setOnClickListener { save() }
    }

    private fun save() {
        val attrs = watermark.defaultAttrList
        // The time is checked first, so a bad one changes nothing.
        var newTime: Long? = null
        attrs.forEachIndexed { i, attr ->
            val text = rows[i].etValue.text.toString().trim()
            // A disabled field or unchanged text leaves newTime null, so the stored milliseconds
            // stay as they were.
            if (attr.title == TIME && rows[i].etValue.isEnabled && text != timeFormat.format(attr.value.toLong())) {
                newTime = try {
                    timeFormat.parse(text)!!.time
                } catch (e: ParseException) {
                    ToastUtil.showToast(this, "时间格式应为 ${ConstantsPool.TIME_FORMAT_YEAR_MONTH_DAY_HOUR_MINUTE}")
                    // This return leaves save itself, not just the lambda, so neither the writing
                    // pass nor the post runs.
                    return
                }
            }
        }
        attrs.forEachIndexed { i, attr ->
            attr.status = rows[i].swStatus.isChecked
            if (attr.title != TIME) {
                attr.value = rows[i].etValue.text.toString()
            } else if (newTime != null) {
                attr.value = newTime.toString()
                watermark.hasChangedTime = true
            }
        }
        // Subscribers receive this same edited instance.
        EventBus.getDefault().post(watermark)
        finish()
    }

    companion object {
        private const val TIME = "时间"
    }
}
