/*
 * Divides pixels by display density and rounds: 300 px at density 3.0 gives 100 dp.
 */
package com.pelvomex.daka.paizhao.utils

import android.content.Context
import kotlin.math.roundToInt

object DensityUtils {
    @JvmStatic
    fun px2dp(context: Context, pxValue: Float): Int {
        return (pxValue / context.resources.displayMetrics.density).roundToInt()
    }
}
