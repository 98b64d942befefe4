package com.pelvomex.daka.paizhao.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.view.View
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

object Utils {
    private const val FIRST_REQUEST_CODE = 1000
    private val nextRequestCode = AtomicInteger(FIRST_REQUEST_CODE)

    /**
     * A new code on each call, from 1000 up, so none meets the fixed codes the screens use below
     * it. Activity results take only the lower 16 bits, so after 0xFFFF the codes start again at 1000.
     */
    @JvmStatic
    fun getRequestCode(): Int {
        return nextRequestCode.getAndUpdate { if (it >= 0xFFFF) FIRST_REQUEST_CODE else it + 1 }
    }

    /**
     * Draws the view as it is laid out now into a new ARGB bitmap of its size (at least 1x1, so a
     * view not laid out yet gives an empty bitmap rather than an exception).
     */
    @JvmStatic
    fun convertViewToBitmap(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(
            view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888
        )
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Asks the media scanner to add the file, so the gallery shows it.
     */
    @JvmStatic
    fun notifyMediaToGallery(context: Context, file: File) {
        MediaScannerConnection.scanFile(context.applicationContext, arrayOf(file.absolutePath), null, null)
    }
}
