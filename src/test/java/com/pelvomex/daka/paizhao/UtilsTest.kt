/*
 * Checks utility rules that need nothing MyApplication starts: date and weekday text, TimeFormat
 * parceling, picture folders, text recognition on a drawn bitmap, request codes, stored usage
 * times, the system config, record time text, dip rounding, bitmap saving and Gson list
 * conversion. The date helper builds local dates from one-based months, so each expected string
 * can be read straight from the numbers passed in. Each test works alone against the plain
 * application's storage and resources.
 */
package com.pelvomex.daka.paizhao

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.os.Environment
import android.os.Parcel
import org.robolectric.RuntimeEnvironment
import com.pelvomex.daka.paizhao.activity.AllPhotoViewModel
import com.pelvomex.daka.paizhao.bean.ContactInfo
import com.pelvomex.daka.paizhao.bean.SystemConfigInfo
import com.pelvomex.daka.paizhao.bean.TimeFormat
import com.pelvomex.daka.paizhao.utils.BitmapUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.utils.GsonUtils
import com.pelvomex.daka.paizhao.utils.SharePreferenceUtils
import com.pelvomex.daka.paizhao.utils.StringUtils
import com.pelvomex.daka.paizhao.utils.UIUtils
import com.pelvomex.daka.paizhao.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Calendar
import java.util.Date

// A plain Application: these rules need nothing MyApplication starts.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UtilsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * clear() zeroes the seconds and milliseconds; the month is reduced by one because Calendar
     * months start at 0, so date(2024, 1, 17, 15, 4) is 17 January 2024 at 15:04.
     */
    private fun date(y: Int, m: Int, d: Int, h: Int, min: Int): Date =
        Calendar.getInstance().apply { clear(); set(y, m - 1, d, h, min) }.time

    @Test
    fun dateFormatsOfTheTemplates() {
        // 17 January 2024 is a Wednesday, and 15:04 falls in the afternoon.
        val wed = date(2024, 1, 17, 15, 4)
        assertEquals("2024-01-17", DateUtils.getDateOfYMD1(wed))
        assertEquals("2024年01月17日", DateUtils.getDateOfYearMonthDayChinese(wed))
        assertEquals("2024年01月17日", DateUtils.getDateOfChineseWithoutTime(wed))
        assertEquals("2024.01.17 星期三", DateUtils.getDateOfYMDW(wed))
        assertEquals("星期三", DateUtils.getDateOfWeek(wed))
        assertEquals("周三", DateUtils.getWeekOfDate(wed))
        // The 21st of that month is a Sunday, the day a week-based index is most likely to get
        // wrong.
        assertEquals("周日", DateUtils.getWeekOfDate(date(2024, 1, 21, 9, 0)))
        assertEquals("下午", DateUtils.getMeridiem(wed))
        assertEquals("上午", DateUtils.getMeridiem(date(2024, 1, 17, 11, 59)))
        // The change from morning to afternoon is at 12:00 exactly: 11:59 is morning and 12:00 is
        // afternoon.
        assertEquals("下午", DateUtils.getMeridiem(date(2024, 1, 17, 12, 0)))
    }

    @Test
    fun timeFormatSurvivesAParcelAndFallsBackOnMissingValues() {
        val tf = TimeFormat("yyyy/MM/dd", "E", "HH:mm:ss")
        val p = Parcel.obtain()
        tf.writeToParcel(p, 0)
        // Rewinds the parcel to its start before reading.
        p.setDataPosition(0)
        assertEquals(tf, TimeFormat.CREATOR.createFromParcel(p))
        p.recycle()
        val empty = Parcel.obtain()
        // The three strings are written in the order the parcel reads them back, with nulls in the
        // first and last places.
        empty.writeString(null); empty.writeString("EEEE"); empty.writeString(null)
        empty.setDataPosition(0)
        // With those nulls, the read-back equals TimeFormat.defaultFormat() as a whole.
        assertEquals(TimeFormat.defaultFormat(), TimeFormat.CREATOR.createFromParcel(empty))
        empty.recycle()
    }

    @Test
    fun savedAndTempPicturesGoToTheirOwnFoldersUnderPictures() {
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // An empty sub-path puts the picture straight in Pictures/daka, and the call creates that
        // folder.
        val saved = File(Constants.getPath("", "daka_1.jpg"))
        assertEquals(File(pictures, "daka/daka_1.jpg"), saved)
        assertTrue(saved.parentFile!!.isDirectory)
        // Temp files go under Pictures/daka/temp plus the given sub-folder, which is created too.
        val video = File(Constants.getTempPath("record/", "daka_video_1.mp4"))
        assertEquals(File(pictures, "daka/temp/record/daka_video_1.mp4"), video)
        assertTrue(video.parentFile!!.isDirectory)
        assertEquals(app.resources.displayMetrics.widthPixels, Constants.screenWidth)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun ocrReadsTheTextOfAPicture() {
        // NATIVE graphics mode makes drawText render real pixels for recognition to read.
        val bitmap = Bitmap.createBitmap(700, 380, Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        canvas.drawColor(Color.rgb(250, 240, 200))
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(20, 40, 160); textSize = 110f }
        canvas.drawText("文字识别", 40f, 150f, paint)
        canvas.drawText("2024", 40f, 310f, paint)
        // As the crop screen does: the grey copy is saved, then read; the two lines come back as one.
        val vm = AllPhotoViewModel(app)
        val grey = vm.convertToGrayscaleAndSaveBitmap(app, bitmap, "temp.jpg")!!
        // Two drawn lines come back as a single string, joined by one space.
        assertEquals("文字识别 2024", vm.recognize(grey))
    }

    @Test
    fun requestCodesAreNewEachTimeAndFitSixteenBits() {
        val codes = List(50) { Utils.getRequestCode() }
        // Fifty calls give fifty distinct codes.
        assertEquals(50, codes.toSet().size)
        // Every code falls between 1000 and 0xFFFF, so it fits in 16 bits.
        assertTrue(codes.all { it in 1000..0xFFFF })
    }

    @Test
    fun usageTimesKeepOnlyTheDayOfTheLastUse() {
        val monday = date(2024, 1, 15, 10, 0).time
        val tuesday = date(2024, 1, 16, 9, 0).time
        SharePreferenceUtils.saveUsageTime(app, monday)
        SharePreferenceUtils.saveUsageTime(app, tuesday)
        SharePreferenceUtils.saveUsageTime(app, tuesday + 60_000)
        // Saving Tuesday drops the Monday entry; both Tuesday entries stay, in the order saved.
        assertEquals(listOf(tuesday, tuesday + 60_000), SharePreferenceUtils.getUsageTime(app))
    }

    @Test
    fun systemConfigIsNotFreeUntilTheServerSaysSo() {
        // With nothing saved, the config read back is not free.
        assertFalse(SharePreferenceUtils.getSystemConfigInfo(app).isFree())
        // The saved config makes isFree() true, keeps 1 as freeTactics and "a.b" as the package
        // name.
        SharePreferenceUtils.saveSystemConfigInfo(app, SystemConfigInfo(1, "0", "1", "a.b"))
        val config = SharePreferenceUtils.getSystemConfigInfo(app)
        assertTrue(config.isFree())
        assertEquals(1, config.freeTactics)
        assertEquals("a.b", config.getMarketBoxPackageName())
    }

    @Test
    fun recordTimeTextAndDipRounding() {
        // 65 s gives "01:05" with padded minutes, while 3725 s, which is 1 h 2 min 5 s, gives
        // "1:02:05" with the hour unpadded.
        assertEquals("01:05", StringUtils.getRecordTimeText(65).toString())
        assertEquals("1:02:05", StringUtils.getRecordTimeText(3725).toString())
        val density = app.resources.displayMetrics.density
        // Rounding follows Math.round for negative values too: at density 1, -60.25 gives -60.
        assertEquals(Math.round(-60.25f * density), UIUtils.dip2px(app, -60.25f))
    }

    @Test
    fun bitmapSaveWritesJpegOrPngByName() {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val dir = File(app.filesDir, "new/folder")
        // Saving creates the missing parent folders "new/folder".
        assertTrue(BitmapUtils.save(File(dir, "a.jpg").path, bitmap))
        assertTrue(BitmapUtils.save(File(dir, "b.png").path, bitmap))
        // The format is picked by file name: a JPEG starts with byte 0xFF and a PNG with byte
        // 0x89.
        assertEquals(0xFF.toByte(), File(dir, "a.jpg").readBytes()[0])
        assertEquals(0x89.toByte(), File(dir, "b.png").readBytes()[0])
    }

    @Test
    fun gsonListRoundTrip() {
        val list = listOf(ContactInfo(1, 13800000000L, "a.b"), ContactInfo(2, 1L, "c"))
        val json = GsonUtils.listToJsonString(list)
        // The element class is passed in, so the list comes back as ContactInfo objects and equals
        // the original.
        assertEquals(list, GsonUtils.jsonStringToList<ContactInfo>(json, ContactInfo::class.java))
    }
}
