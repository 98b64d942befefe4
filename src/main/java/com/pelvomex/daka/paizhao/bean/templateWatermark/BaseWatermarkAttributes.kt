package com.pelvomex.daka.paizhao.bean.templateWatermark

/**
 * One attribute of a watermark template: [title] names it (the key the template class reads),
 * [value] is its text ("时间" holds epoch milliseconds), [status] shows or hides it.
 */
data class BaseWatermarkAttributes(
    val title: String,
    var value: String,
    var status: Boolean
)
