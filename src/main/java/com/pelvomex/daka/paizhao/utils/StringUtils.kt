package com.pelvomex.daka.paizhao.utils

import java.util.Locale

object StringUtils {
    /**
     * A recording's length as "mm:ss", or "h:mm:ss" from one hour on.
     */
    @JvmStatic
    fun getRecordTimeText(seconds: Long): CharSequence {
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s)
        else String.format(Locale.ROOT, "%02d:%02d", m, s)
    }
}
