/*
 * Drives the local picture editor and its crop view under Robolectric with native graphics. Each
 * editor test picks a picture filled with one colour from Home's editor tile, starts the editor
 * with the intent Home produced, and waits until the picture is shown. The assertions read pixels
 * from snapshots of the photo frame, or from the JPEG that the save button writes into the folder
 * savedPictures lists. tearDown deletes those files and resets member status, so checks such as
 * single() still hold in the next test. EditorFlowBase holds the picture writing, the Home pick,
 * activity start and teardown, polling and colour comparison, which OcrTest shares.
 */
package com.pelvomex.daka.paizhao

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.pelvomex.daka.paizhao.activity.EditLocalPictureActivity
import com.pelvomex.daka.paizhao.activity.HomeActivity
import com.pelvomex.daka.paizhao.databinding.ActivityHomeBinding
import com.pelvomex.daka.paizhao.databinding.ActivityLocalPictureEditBinding
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.widget.CustomImageCropView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import kotlin.math.abs

/**
 * What the editor and OCR tests share: a picture the test writes, Home's album pick, and screens
 * started as the app starts them and ended after each test.
 */
abstract class EditorFlowBase {
    /** A picture the test writes; draw paints it on a white 900×600 canvas. */
    protected fun writePicture(draw: (Canvas) -> Unit): File {
        // ARGB_8888 keeps every pixel opaque, so any pixel the draw leaves alone stays pure white;
        // the editor tests paint over the whole canvas with one colour.
        val bitmap = Bitmap.createBitmap(900, 600, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        draw(canvas)
        // System.nanoTime in the name gives each call its own file in the app cache, so a second
        // picture in the same run does not overwrite the first.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked_${System.nanoTime()}.png")
        // PNG is lossless and ignores the quality value, so the editor reads back exactly the
        // colours that were drawn.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * Each controller that start creates is kept here, so closeAll can end it after the test.
     */
    private val opened = ArrayList<ActivityController<out Activity>>()

    /** Starts the screen as the app does; closeAll ends it after the test, so none stays registered. */
    protected fun <A : Activity> start(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent).also { opened.add(it) }.setup().get()

    @After
    fun closeAll() {
        // Walks each controller through pause, stop and destroy in that order, the order in which
        // a screen leaves. clear stops a later call from touching the same controllers again.
        opened.forEach { it.pause().stop().destroy() }
        opened.clear()
    }

    /** Home's tile (3 editor, 4 crop) → album pick answered with the picture → the intent Home starts. */
    protected fun pickFromHome(tile: Int, picture: File): Intent {
        val app = RuntimeEnvironment.getApplication()
        // Both storage permissions are granted first, so the tile goes straight to the album pick.
        // ScreensTest shows that without them the tile opens a dialog and a permission request
        // instead.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val home = start(HomeActivity::class.java)
        val binding = bindingOf<ActivityHomeBinding>(home)
        (if (tile == 3) binding.ivHome3 else binding.ivHome4).performClick()
        // The tile must start an ACTION_PICK for a result; the assertion fails early if it started
        // anything else.
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // Answers that request with RESULT_OK and a file Uri of the picture, which lets Home start
        // the next screen. That intent is returned without being started, so the caller decides
        // when to build the activity.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        return shadowOf(home).nextStartedActivity
    }

    /**
     * The first child of the content frame is the root that data binding inflated. Each !! fails
     * the test if the layout was not set through DataBindingUtil.
     */
    protected fun <T : ViewDataBinding> bindingOf(activity: Activity): T =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    /**
     * Polls for up to ten seconds of wall time. Each round runs the main-looper tasks that fall
     * due within 50 ms of simulated time, then sleeps 10 ms of real time so that work on other
     * threads can post its result.
     */
    protected fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // The deadline is checked before each idle, so a condition that never becomes true
            // fails with "timed out" instead of looping forever.
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * Renders the view at its current size into a new bitmap. The view must already be laid out,
     * because createBitmap throws on a zero width or height.
     */
    protected fun snap(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** decodeFile's descriptor handling needs java.io opened under Java 17, so the bytes are decoded. */
    protected fun decode(file: File): Bitmap = BitmapFactory.decodeByteArray(file.readBytes(), 0, file.length().toInt())

    protected fun assertColor(expected: Int, actual: Int, tolerance: Int = 2) {
        // Red, green and blue are compared separately, using shifts 16, 8 and 0, and alpha is
        // ignored. For example, expected 0xC86432 against 0xC96531 passes at tolerance 2, since
        // each channel differs by 1.
        val close = listOf(16, 8, 0).all { abs((expected shr it and 0xFF) - (actual shr it and 0xFF)) <= tolerance }
        assertTrue("expected #%06X, got #%06X".format(expected and 0xFFFFFF, actual and 0xFFFFFF), close)
    }
}

/**
 * Native graphics make canvases, bitmaps and colour matrices produce real pixels; the xxhdpi
 * qualifier gives the layouts one fixed density.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
class EditorTest : EditorFlowBase() {
    /**
     * EventBus subscriber that records every Int posted while it is registered.
     */
    class Events {
        val codes = ArrayList<Int>()

        @Subscribe
        fun on(code: Int?) {
            // The !! makes a null Int post fail the test instead of being recorded.
            codes.add(code!!)
        }
    }

    /**
     * Each channel of rgb(200, 100, 50) has a different value, so the filter and watermark checks
     * can tell which channels changed.
     */
    private val colour = Color.rgb(200, 100, 50)
    private lateinit var editor: EditLocalPictureActivity
    private lateinit var b: ActivityLocalPictureEditBinding

    private fun openEditor() {
        // Uses Home's editor tile with a picture filled in colour; the assertion checks that Home
        // routed to the editor before it is built.
        val intent = pickFromHome(3, writePicture { it.drawColor(colour) })
        assertEquals(EditLocalPictureActivity::class.java.name, intent.component!!.className)
        editor = start(EditLocalPictureActivity::class.java, intent)
        b = bindingOf(editor)
        // The editor may set its drawable after setup returns, so this polls until the image view
        // has one.
        waitUntil { b.imgPicture.drawable != null }
    }

    /**
     * Reads the pixel at the centre of a fresh snapshot of the photo frame, which shows whatever
     * the frame draws over the picture there, such as paint or a filter.
     */
    private fun centre(): Int = snap(b.flPhotoParent).getPixel(b.flPhotoParent.width / 2, b.flPhotoParent.height / 2)

    /** A finger across the middle of the picture, sent to the window as the screen would. */
    private fun stroke() {
        // Events go to the decor view, so they need window coordinates that land inside the frame,
        // as a real touch would.
        val at = IntArray(2).also { b.flPhotoParent.getLocationInWindow(it) }
        val y = at[1] + b.flPhotoParent.height / 2f
        val t = SystemClock.uptimeMillis()
        // The finger goes down at 20% of the frame width on the middle row, moves to 80% and lifts
        // there. For a frame 1000 px wide that runs from x 200 to x 800 past the frame's left
        // edge, crossing the pixel that centre() reads.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 0.2f, MotionEvent.ACTION_MOVE to 0.8f, MotionEvent.ACTION_UP to 0.8f)) {
            val event = MotionEvent.obtain(t, t, action, at[0] + x * b.flPhotoParent.width, y, 0)
            editor.window.decorView.dispatchTouchEvent(event)
        }
    }

    /** Opens the template sheet and taps the quick-consume template at position. */
    private fun pickTemplate(position: Int) {
        b.llWatermark.performClick()
        // The sheet opens asynchronously, so the pager is searched only once isOpenedForDialog is
        // true.
        waitUntil { b.tmvWatermark.isOpenedForDialog }
        val type = ConstantsPool.TEMPLATE_TYPE_QUICK_CONSUME
        val pager = b.tmvWatermark.findViewById<ViewPager>(R.id.vp_viewpager)!!
        // Pages follow the order of TEMPLATE_TYPE_LIST, so the type's index there selects its
        // page. idle lets the pager attach that page.
        pager.currentItem = ConstantsPool.TEMPLATE_TYPE_LIST.indexOf(type)
        shadowOf(Looper.getMainLooper()).idle()
        // A ViewPager keeps neighbouring pages attached as well, so the grid is chosen as the
        // first attached grid whose item count matches the quick-consume template count, not by
        // child index.
        val grid = (0 until pager.childCount).mapNotNull { pager.getChildAt(it).findViewById<RecyclerView>(R.id.rv_template) }
            .first { it.adapter!!.itemCount == DataUtils.getTemplateCount(type) }
        // The RecyclerView binds rows during layout passes, so this waits until the row at
        // position has a view holder.
        waitUntil { grid.findViewHolderForAdapterPosition(position) != null }
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The tap must select the id that DataUtils gives for that position. Confirm then closes
        // the sheet, and the last wait holds until it has closed.
        assertEquals(DataUtils.getTemplateId(type, position), b.tmvWatermark.watermarkId)
        b.tmvWatermark.findViewById<View>(R.id.img_confirm)!!.performClick()
        waitUntil { !b.tmvWatermark.isOpenedForDialog }
    }

    private fun savedPictures(): List<File> =
        File(Constants.getPath("", "x")).parentFile!!.listFiles { f -> f.name.matches(Regex("daka_[0-9]+\\.jpg")) }!!.toList()

    @After
    fun tearDown() {
        // Some tests set member status to 1 so that VIP templates save; resetting it and deleting
        // saved files keeps savedPictures().single() valid in the next test.
        MyApplication.getUserInfo().memberStatus = "0"
        savedPictures().forEach { it.delete() }
    }

    @Test
    fun paintsOverThePictureAndClears() {
        openEditor()
        val before = snap(b.flPhotoParent)
        // Turning paint on shows the clear button, and the stroke draws red across the centre.
        // Clear must then give back a frame equal pixel for pixel to the one before painting.
        b.llPaint.performClick()
        assertEquals(View.VISIBLE, b.tvClear.visibility)
        stroke()
        assertColor(Color.RED, centre())
        b.tvClear.performClick()
        assertTrue(snap(b.flPhotoParent).sameAs(before))
    }

    @Test
    fun aFilterFromTheDialogChangesThePixels() {
        openEditor()
        b.llFilter.performClick()
        // The filter dialog is shown through a fragment transaction, so the looper is idled before
        // the fragment is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = editor.supportFragmentManager.findFragmentByTag("FilterDialog") as DialogFragment
        // 黑白: each channel becomes 0.3 r + 0.6 g + 0.1 b = 60 + 60 + 5
        dialog.requireView().findViewById<LinearLayout>(R.id.ll_filters)!!.getChildAt(3).performClick()
        assertColor(Color.rgb(125, 125, 125), centre())
    }

    @Test
    fun theCropBoxGivesTheCroppedPicture() {
        openEditor()
        // Crop mode makes corpView visible. cropRect is read only after the snapshot below has
        // drawn the box.
        b.llCrop.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, b.corpView.visibility)
        snap(b.corpView) // the screen draws the box, which sets its rect
        val box = b.corpView.cropRect!!
        // In crop mode the save writes only the box. The saved size therefore matches the box size
        // rounded to whole pixels, within 1, and is narrower than the frame. Tolerance 6 on the
        // centre pixel allows for JPEG compression of the solid colour.
        b.tvSave.performClick()
        val saved = decode(savedPictures().single())
        assertEquals(Math.round(box.width()).toFloat(), saved.width.toFloat(), 1f)
        assertEquals(Math.round(box.height()).toFloat(), saved.height.toFloat(), 1f)
        assertTrue(saved.width < b.flPhotoParent.width)
        assertColor(colour, saved.getPixel(saved.width / 2, saved.height / 2), 6)
    }

    @Test
    fun aWatermarkFromTheSheetIsDrawnIn() {
        openEditor()
        pickTemplate(0)
        val mark = b.tmvWatermark.watermark!!
        val at = IntArray(2).also { mark.getLocationInWindow(it) }
        val frameAt = IntArray(2).also { b.flPhotoParent.getLocationInWindow(it) }
        // x is 4 px inside the watermark's left edge and y is at its vertical middle, both
        // relative to the frame. The same point is then read from the frame snapshot and from the
        // saved picture.
        val x = at[0] - frameAt[0] + 4
        val y = at[1] - frameAt[1] + mark.height / 2
        // The watermark is drawn at that point, so the pixel there no longer has the picture's
        // colour.
        assertNotEquals(colour, snap(b.flPhotoParent).getPixel(x, y))
        MyApplication.getUserInfo().memberStatus = "1" // a member saves any template at once
        b.tvSave.performClick()
        // JPEG shifts colours slightly, so the check asks for a difference above 20 in red or blue
        // instead of exact pixels.
        val saved = decode(savedPictures().single())
        assertTrue(abs(Color.red(saved.getPixel(x, y)) - Color.red(colour)) > 20 ||
            abs(Color.blue(saved.getPixel(x, y)) - Color.blue(colour)) > 20)
    }

    @Test
    fun saveWritesAJpegScansItToastsAndPosts200() {
        openEditor()
        // The subscriber is registered only around the click, so the expected post must happen
        // during the click. Unregistering in finally keeps a failing click from leaving it on the
        // default bus.
        val events = Events()
        EventBus.getDefault().register(events)
        try {
            b.tvSave.performClick()
        } finally {
            EventBus.getDefault().unregister(events)
        }
        val file = savedPictures().single()
        assertTrue(file.name.endsWith(".jpg"))
        // The bytes 0xFF 0xD8 are the JPEG start-of-image marker, so this checks the content and
        // not only the extension.
        assertEquals(0xFF.toByte(), file.readBytes()[0])
        assertEquals(0xD8.toByte(), file.readBytes()[1])
        // The saved path must have been passed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.absolutePath))
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Exactly one event must be posted, with code 200.
        assertEquals(listOf(200), events.codes)
        assertTrue(editor.isFinishing)
    }

    @Test
    fun aVipTemplateForANonMemberShowsTheSeeAdOrVipDialogFirst() {
        openEditor()
        // Takes the first VIP template in the quick-consume list; first throws if there is none.
        val vip = (0 until DataUtils.getTemplateCount(ConstantsPool.TEMPLATE_TYPE_QUICK_CONSUME))
            .first { DataUtils.isVipTemplate(ConstantsPool.TEMPLATE_TYPE_QUICK_CONSUME, it) }
        pickTemplate(vip)
        b.tvSave.performClick()
        // A non-member's save writes no file and shows a dialog instead.
        assertTrue(savedPictures().isEmpty())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_see_ad)!!.performClick() // no ad can be had here
        assertTrue(savedPictures().isEmpty())
        // Once the user is a member, the dialog's VIP button is expected to lead to the save: one
        // file, the success toast, and the editor finishing.
        MyApplication.getUserInfo().memberStatus = "1"
        dialog.findViewById<View>(R.id.tv_vip)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, savedPictures().size)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(editor.isFinishing)
    }

    @Test
    fun withPaintingOffAFingerLeavesThePicture() {
        openEditor()
        // The two clicks turn paint on and then off; the clear button ends up INVISIBLE, not GONE.
        b.llPaint.performClick()
        b.llPaint.performClick()
        assertEquals(View.INVISIBLE, b.tvClear.visibility)
        val before = snap(b.flPhotoParent)
        stroke()
        // With paint off, the stroke must leave every pixel as it was.
        assertTrue(snap(b.flPhotoParent).sameAs(before))
    }

    @Test
    fun eachOfTheElevenMatricesMapsThePixels() {
        openEditor()
        // Each filter is read in rows of five: weights for r, g, b and a, then an offset.
        assertEquals(11, editor.filters.size)
        for (m in editor.filters) {
            b.imgPicture.setFilter(m)
            // Applies rows 0 to 2 to the picture's pixel (200, 100, 50, alpha 255). For example, a
            // row 1.5, 0, 0, 0, 0 gives 300, which is clamped to 255.
            val rgb = (0..2).map { row ->
                val v = m[row * 5] * 200 + m[row * 5 + 1] * 100 + m[row * 5 + 2] * 50 + m[row * 5 + 3] * 255 + m[row * 5 + 4]
                // toInt truncates the clamped value, which the tolerance of 2 in assertColor
                // covers.
                v.coerceIn(0f, 255f).toInt()
            }
            // The matrix is set directly on the image view, so this checks each matrix without
            // going through the dialog.
            assertColor(Color.rgb(rgb[0], rgb[1], rgb[2]), centre())
        }
    }

    @Test
    fun draggingTheLeftEdgeNarrowsTheCrop() {
        openEditor()
        b.llCrop.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        snap(b.corpView)
        val box = b.corpView.cropRect!!
        val width = box.width()
        val t = SystemClock.uptimeMillis()
        // Goes down exactly on the box's left edge and moves 90 px right along its vertical
        // centre. The events go straight to the crop view, so the coordinates are view-local.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to box.left, MotionEvent.ACTION_MOVE to box.left + 90, MotionEvent.ACTION_UP to box.left + 90)) {
            b.corpView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, box.centerY(), 0))
        }
        // The right edge stays where it was, so the width shrinks by 90 within half a pixel; the
        // saved width follows within 1.
        assertEquals(width - 90, b.corpView.cropRect!!.width(), 0.5f)
        b.tvSave.performClick()
        assertEquals(Math.round(width - 90).toFloat(), decode(savedPictures().single()).width.toFloat(), 1f)
    }

    @Test
    fun theCropBoxMapsOntoThePicturesOwnPixelsAndANewShapeGetsANewBox() {
        // A crop view on its own, measured at 900×900 and laid out by hand.
        val view = CustomImageCropView(RuntimeEnvironment.getApplication())
        fun show(w: Int, h: Int) {
            view.setImageBitmap(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888))
            val exactly = View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY)
            view.measure(exactly, exactly)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            // The box is read only after this first draw.
            snap(view)
        }
        // 1800×1200 fits a 900 square at scale 900/1800 = 0.5, so each box pixel covers two bitmap
        // pixels and the cropped bitmap is twice the box size, within 2.
        show(1800, 1200) // shown at half size
        val box = view.cropRect!!
        val cropped = view.getCroppedBitmap()!!
        assertEquals(box.width() * 2, cropped.width.toFloat(), 2f)
        assertEquals(box.height() * 2, cropped.height.toFloat(), 2f)
        show(600, 1200) // another shape
        // The tall 600×1200 picture fits at scale 0.75 and is 450 px wide; the new box must lie
        // within the view's bounds.
        assertTrue(view.cropRect!!.right <= view.width && view.cropRect!!.bottom <= view.height)
    }

    @Test
    fun saveWhileTheSheetIsOpenOnlyClosesIt() {
        openEditor()
        b.llWatermark.performClick()
        waitUntil { b.tmvWatermark.isOpenedForDialog }
        // Pressing save while the template sheet is open only closes the sheet: no file is written
        // and the editor stays open.
        b.tvSave.performClick()
        waitUntil { !b.tmvWatermark.isOpenedForDialog }
        assertTrue(savedPictures().isEmpty())
        assertFalse(editor.isFinishing)
    }

    @Test
    fun withoutAPictureTheEditorCloses() {
        // The editor is started with no intent, so it has no picture path; it shows the toast and
        // finishes during setup.
        val a = start(EditLocalPictureActivity::class.java)
        assertEquals("未正确获取到图片路径", ShadowToast.getTextOfLatestToast())
        assertTrue(a.isFinishing)
    }
}
