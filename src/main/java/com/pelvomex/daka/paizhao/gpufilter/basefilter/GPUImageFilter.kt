package com.pelvomex.daka.paizhao.gpufilter.basefilter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint

/**
 * A colour filter given as a 4x5 colour matrix; the plain filter leaves colours as they are.
 */
open class GPUImageFilter(val matrix: ColorMatrix = ColorMatrix()) {

    /** Draws source through this filter into a new bitmap of its size. */
    fun apply(source: Bitmap): Bitmap {
        val out = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        paint.colorFilter = ColorMatrixColorFilter(matrix)
        Canvas(out).drawBitmap(source, 0f, 0f, paint)
        return out
    }
}
