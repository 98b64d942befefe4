package com.pelvomex.daka.paizhao.utils

import android.content.Context
import kotlin.math.roundToInt

object UIUtils {
    /**
     * Rounds to the nearest pixel, negative values too (-1.5 dp at density 2 gives -3).
     */
    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int {
        return (dpValue * context.resources.displayMetrics.density).roundToInt()
    }

    @JvmStatic
    fun getScreenHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }
}
