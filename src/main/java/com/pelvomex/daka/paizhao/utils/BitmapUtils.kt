package com.pelvomex.daka.paizhao.utils

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object BitmapUtils {
    /**
     * Writes the bitmap to path, creating its folder: PNG when the name ends in ".png", else JPEG
     * at quality 100. False when the file could not be written.
     */
    @JvmStatic
    fun save(path: String, bitmap: Bitmap): Boolean {
        val file = File(path)
        file.parentFile?.mkdirs()
        val format = if (path.endsWith(".png", ignoreCase = true)) Bitmap.CompressFormat.PNG
        else Bitmap.CompressFormat.JPEG
        return try {
            FileOutputStream(file).use { bitmap.compress(format, 100, it) }
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }
}
