/*
 * Runs the recognition path from end to end. A white picture with dark red text is picked through
 * Home's crop tile, and CropPhotoActivity is started with the intent Home produced. Its recognise
 * button must write a greyscale temp.jpg, finish, and start OcrActivity with the text in the
 * result extra. OcrActivity is then built from that intent, shows the text, and copies it to the
 * clipboard with a toast. Picture writing, the Home pick and screen teardown come from
 * EditorFlowBase.
 */
package com.pelvomex.daka.paizhao

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.os.Environment
import com.pelvomex.daka.paizhao.activity.CropPhotoActivity
import com.pelvomex.daka.paizhao.activity.OcrActivity
import com.pelvomex.daka.paizhao.databinding.ActivityCropPhotoBinding
import com.pelvomex.daka.paizhao.databinding.ActivityOcrBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
class OcrTest : EditorFlowBase() {
    @Test
    fun recognizeReadsThePictureAndTheResultIsCopied() {
        // The text is 150 px high with its baseline at y 360, starting at x 150, inside the
        // 900×600 picture.
        val picture = writePicture {
            it.drawText("打卡相机", 150f, 360f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(200, 30, 30); textSize = 150f })
        }
        val intent = pickFromHome(4, picture)
        val crop = start(CropPhotoActivity::class.java, intent)
        val b = bindingOf<ActivityCropPhotoBinding>(crop)
        waitUntil { b.imgPicture.drawable != null }
        b.tvRecognize.performClick()
        assertTrue(crop.isFinishing)
        // temp.jpg in the app's external pictures folder must contain only pixels with equal red,
        // green and blue channels.
        val grey = decode(File(crop.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "temp.jpg"))
        val pixels = IntArray(grey.width * grey.height).also { grey.getPixels(it, 0, grey.width, 0, 0, grey.width, grey.height) }
        assertTrue(pixels.all { Color.red(it) == Color.green(it) && Color.green(it) == Color.blue(it) })
        val result = shadowOf(crop).nextStartedActivity
        assertEquals(OcrActivity::class.java.name, result.component!!.className)
        // Spaces are removed before comparing, so a result split by spaces still matches.
        assertEquals("打卡相机", result.getStringExtra("result")!!.replace(" ", ""))

        val ocr = start(OcrActivity::class.java, result)
        val text = bindingOf<ActivityOcrBinding>(ocr).tvOcrResult
        // The screen must show the extra exactly, spaces included.
        assertEquals(result.getStringExtra("result"), text.text.toString())
        bindingOf<ActivityOcrBinding>(ocr).btnOcr.performClick()
        val clipboard = ocr.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The button must put the same text on the clipboard as the first item.
        assertEquals(text.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将识别结果复制到粘贴板中", ShadowToast.getTextOfLatestToast())
    }
}
