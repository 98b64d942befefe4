package com.pelvomex.daka.paizhao.gpufilter.helper

/**
 * The filters, in the order the filter dialog lists them; title is the name shown.
 */
enum class MagicFilterType(val title: String) {
    NONE("原图"),
    NATURAL("自然"),
    NOSTALGIA("怀旧"),
    BLACK_WHITE("黑白"),
    GRAY("灰调"),
    ORIGINAL("原色"),
    COOL("冷色"),
    STANDARD("标准"),
    FRESH("清新"),
    BRIGHT("明亮"),
    CLASSIC("经典")
}
