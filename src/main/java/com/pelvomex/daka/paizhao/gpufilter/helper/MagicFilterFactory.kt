/*
 * Turns a filter type into a GPUImageFilter built from one of two matrix shapes: scale multiplies
 * each colour channel by its own factor and adds an offset, while gray replaces all three channels
 * with one weighted sum plus an offset.
 */
package com.pelvomex.daka.paizhao.gpufilter.helper

import android.graphics.ColorMatrix
import com.pelvomex.daka.paizhao.gpufilter.basefilter.GPUImageFilter

/**
 * The filter of each type, with the same colour matrices as the picture editor's list; null for
 * types that leave the picture unchanged.
 */
object MagicFilterFactory {

    @JvmStatic
    fun initFilters(type: MagicFilterType?): GPUImageFilter? = when (type) {
        MagicFilterType.NOSTALGIA -> GPUImageFilter(scale(0.9f, 0.8f, 0.5f, 0f))
        MagicFilterType.BLACK_WHITE -> GPUImageFilter(gray(0.3f, 0.6f, 0.1f, 0f))
        MagicFilterType.GRAY -> GPUImageFilter(gray(0.2f, 0.5f, 0.1f, 40.8f))
        MagicFilterType.COOL -> GPUImageFilter(scale(0.17f, 0.5f, 0.83f, 0f))
        MagicFilterType.FRESH -> GPUImageFilter(scale(0.9f, 1.1f, 0.9f, 0f))
        // A channel at 200 becomes 200 × 0.9 + 63 = 243; a result above 255 is clamped to 255.
        MagicFilterType.BRIGHT -> GPUImageFilter(scale(0.9f, 0.9f, 0.9f, 63f))
        else -> null
    }

    /**
     * The last row passes alpha through unchanged.
     */
    private fun scale(r: Float, g: Float, b: Float, add: Float) = ColorMatrix(
        floatArrayOf(
            r, 0f, 0f, 0f, add,
            0f, g, 0f, 0f, add,
            0f, 0f, b, 0f, add,
            0f, 0f, 0f, 1f, 0f
        )
    )

    /**
     * With BLACK_WHITE's weights, the pixel (100, 200, 50) becomes 0.3 × 100 + 0.6 × 200 + 0.1 ×
     * 50 = 155 in every channel.
     */
    private fun gray(r: Float, g: Float, b: Float, add: Float) = ColorMatrix(
        floatArrayOf(
            r, g, b, 0f, add,
            r, g, b, 0f, add,
            r, g, b, 0f, add,
            0f, 0f, 0f, 1f, 0f
        )
    )
}
