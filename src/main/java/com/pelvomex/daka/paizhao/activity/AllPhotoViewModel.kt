/*
 * Runs Tesseract text recognition on images and exposes click and result LiveData to the screen.
 * At construction it copies the bundled `tessdata` assets into internal storage, then starts the
 * engine with the simplified-Chinese model. It must copy first so the model file exists when the
 * engine starts. Callers can desaturate a bitmap and save it as a PNG, then pass the saved file to
 * `recognize`. `onCleared` ends the engine.
 */
package com.pelvomex.daka.paizhao.activity

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import com.googlecode.tesseract.android.TessBaseAPI
import com.svkj.basemvvm.base.BaseViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.regex.Pattern

class AllPhotoViewModel(val app: Application) : BaseViewModel(app) {
    /**
     * The engine is lazy, but `init` touches it at once, so it is created along with the
     * ViewModel.
     */
    private val tesseract by lazy {
        TessBaseAPI()
    }
    val clickState by lazy {
        MutableLiveData<Int>()
    }
    val resultText by lazy {
        MutableLiveData<String>()
    }

    init {
        // The data path must be the parent of the `tessdata` folder, not the folder itself.
        val dataPath = app.applicationContext.filesDir.absolutePath + "/" // 设置Tesseract数据路径为内部存储空间
        copyTessDataFromAssets()
        tesseract.init(
            dataPath,
            "chi_sim"
        ) // 这里使用简体中文语言包，可以根据实际情况修改
    }

    private fun copyTessDataFromAssets() {
        val tessDataFolder = File(app.applicationContext.filesDir, "tessdata")
        if (!tessDataFolder.exists()) {
            tessDataFolder.mkdirs()
        }

        val assetManager = app.applicationContext.assets
        // If the listing is null, nothing is copied and `init` runs without the model file.
        val assetFiles = assetManager.list("tessdata") ?: return
        assetFiles.forEach { fileName ->
            assetManager.open("tessdata/$fileName").use { inputStream ->
                val outputFile = File(tessDataFolder, fileName)
                // `FileOutputStream` truncates the file, so each new ViewModel rewrites every
                // model file.
                FileOutputStream(outputFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The native engine is released here, and the instance cannot recognize after this.
        tesseract.end()
    }

    fun click(state: Int) {
        clickState.value = state
    }

    /**
     * Returns the saved PNG, or null if writing failed. The grey copy keeps the source's size and
     * config.
     */
    fun convertToGrayscaleAndSaveBitmap(context: Context, bitmap: Bitmap, fileName: String): File? {
        // 创建一个与输入位图相同大小的新灰度位图
        val grayscaleBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config)

        // 获取新位图的Canvas
        val canvas = Canvas(grayscaleBitmap)

        // 创建灰度的Paint
        val paint = Paint()
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f) // 将饱和度设置为0将位图转换为灰度
        val colorFilter = ColorMatrixColorFilter(colorMatrix)
        paint.colorFilter = colorFilter

        // 使用新的Paint将输入位图绘制到新位图上
        canvas.drawBitmap(bitmap, 0f, 0f, paint)

        // 保存灰度位图到存储空间并返回保存的文件
        return saveBitmapToFile(context, grayscaleBitmap, fileName)
    }

    /**
     * Recognition runs on the calling thread. Every run of whitespace, including leading and
     * trailing runs, becomes one space, e.g. `"\nab\n\ncd"` → `" ab cd"`.
     */
    fun recognize(file: File): String {
        tesseract.setImage(file) // 设置要识别的图片文件
        val scannedText: String = tesseract.getUTF8Text()
        val whitespacePattern = Pattern.compile("\\s+")

        // 使用正则表达式替换换行符和空格为空格
        val sanitizedText = whitespacePattern.matcher(scannedText).replaceAll(" ")
        return sanitizedText
    }


    fun saveBitmapToFile(context: Context, bitmap: Bitmap, fileName: String): File? {
        // A file with the same name in the app's external pictures folder is overwritten.
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName)

        try {
            FileOutputStream(file).use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            }
        } catch (e: IOException) {
            // Only an `IOException` from opening or writing yields null; other exceptions
            // propagate.
            e.printStackTrace()
            return null
        }

        return file
    }
}
