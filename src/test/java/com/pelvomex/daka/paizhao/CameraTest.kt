package com.pelvomex.daka.paizhao

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.hardware.Camera
import android.media.MediaActionSound
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import android.widget.SeekBar
import android.widget.TextView
import com.pelvomex.daka.paizhao.activity.EditLocalPictureActivity
import com.pelvomex.daka.paizhao.activity.HomeActivity
import com.pelvomex.daka.paizhao.activity.MineActivity
import com.pelvomex.daka.paizhao.activity.RecordAfterActivity
import com.pelvomex.daka.paizhao.activity.RecordedActivity
import com.pelvomex.daka.paizhao.dialog.FilterDialog
import com.pelvomex.daka.paizhao.utils.SharePreferenceUtils
import com.pelvomex.daka.paizhao.widget.CameraView
import com.pelvomex.daka.paizhao.widget.ZoomSeekBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaActionSound
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowToneGenerator
import java.io.File
import java.time.Duration
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val controllers = ArrayList<ActivityController<*>>()
    private val allPermissions = arrayOf(
        Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
    )

    @Before
    fun setUp() {
        startedBefore()
        CameraView.hasPermission = false
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 90 })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT; orientation = 270 })
        // The host keeps each camera's parameters between tests: back to its defaults.
        for (id in 0..1) {
            val cam = Camera.open(id)
            val p = cam.parameters
            listOf("zoom-supported", "max-zoom", "zoom", "flash-mode-values", "flash-mode").forEach { p.remove(it) }
            p.set("min-exposure-compensation", -6)
            p.set("max-exposure-compensation", 6)
            p.set("exposure-compensation", 0)
            p.set("preview-size-values", "320x240,640x480")
            cam.release()
        }
    }

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(ms: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            idle()
            Thread.sleep(10)
        }
    }

    private fun <T : Activity> start(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { controllers.add(it) }.setup().get()

    /** Opens the camera screen as Home's tile 1 does, and waits for its camera. */
    private fun openCamera(permissions: Array<String> = allPermissions): RecordedActivity {
        shadowOf(app).grantPermissions(*permissions)
        val home = start(HomeActivity::class.java, Intent(app, HomeActivity::class.java))
        home.findViewById<View>(R.id.iv_home1).performClick()
        idle()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(RecordedActivity::class.java.name, intent.component!!.className)
        val camera = start(RecordedActivity::class.java, intent)
        if (Manifest.permission.CAMERA in permissions) waitFor { camera.binding.cameraView.camera != null }
        return camera
    }

    private fun params(a: RecordedActivity) = a.binding.cameraView.camera!!.parameters

    private fun nextStarted(a: Activity, ms: Long = 5000): Intent {
        waitFor(ms) { shadowOf(a).peekNextStartedActivity() != null }
        return shadowOf(a).nextStartedActivity
    }

    private fun latestPopup(): PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    private fun tap(view: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** The after-capture screen moved the capture from the temp folder to the picture folder and the gallery. */
    private fun assertKept(path: String): String {
        val kept = File(Constants.getPath("", File(path).name))
        assertTrue(kept.length() > 0 && !File(path).exists())
        assertTrue(kept.path in ShadowMediaScannerConnection.getSavedPaths())
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast())
        return kept.path
    }

    @Test
    fun photoCarriesTheWatermarkWhereItStoodAndAfterScreenShowsIt() {
        val a = openCamera()
        val b = a.binding
        b.tvWater.performClick()
        b.tmvWatermark.closeBottomDialog()
        idle()
        val marker = b.tmvWatermark.watermarkBitmap!!
        val x = b.tmvWatermark.leftDistance
        val y = b.tmvWatermark.topDistance
        b.imgCamera.performClick()
        val intent = nextStarted(a)
        assertEquals(RecordAfterActivity::class.java.name, intent.component!!.className)
        val path = intent.getStringExtra(RecordAfterActivity.EXTRA_PATH)!!
        val photo = File(path).inputStream().use { BitmapFactory.decodeStream(it) }
        val s = photo.width.toFloat() / b.cameraView.width
        // Inside the watermark's place the picture differs from the camera's frame; elsewhere not.
        fun changed(left: Int, top: Int) = (0 until marker.width step 2).sumOf { i ->
            (0 until marker.height step 2).count { j ->
                val c = photo.getPixel(((left + i) * s).toInt(), ((top + j) * s).toInt())
                abs(Color.red(c) - Color.red(CameraView.STAND_IN_COLOR)) > 40
            }
        }
        assertTrue(changed(x, y) > 0)
        val otherY = if (y > b.cameraView.height / 2) 0 else b.cameraView.height - marker.height - 1
        assertEquals(0, changed(x, otherY))

        val after = start(RecordAfterActivity::class.java, intent)
        assertKept(path)
        val shown = after.binding.imgPreview.drawable as BitmapDrawable
        assertEquals(photo.width, shown.bitmap.width)
        assertEquals(View.GONE, after.binding.videoView.visibility)
    }

    @Test
    fun videoRecordsPausesStopsAndPlays() {
        val a = openCamera()
        val b = a.binding
        b.tvVideo.performClick()
        b.imgCamera.performClick()
        assertEquals(View.VISIBLE, b.clRecording.visibility)
        waitFor { a.savePath != null }
        b.tvPause.performClick()
        assertEquals("继续", b.tvPause.text.toString())
        Thread.sleep(300)
        b.tvPause.performClick()
        assertEquals("暂停", b.tvPause.text.toString())
        waitFor { b.tvTime1.text.toString() == "00:02" }
        b.imgStop.performClick()
        val intent = nextStarted(a, 8000)
        assertEquals("视频处理中...", ShadowToast.getTextOfLatestToast())
        val path = intent.getStringExtra(RecordAfterActivity.EXTRA_PATH)!!
        assertTrue(path.endsWith(".mp4") && File(path).length() > 0)
        assertEquals(View.VISIBLE, b.clStart.visibility)

        val after = start(RecordAfterActivity::class.java, intent)
        val video = shadowOf(after.binding.videoView)
        assertEquals(assertKept(path), video.videoPath)
        video.setDuration(65000)
        video.onPreparedListener.onPrepared(null)
        assertEquals("01:05", after.binding.tvTotalTime.text.toString())
        assertEquals(65000, after.binding.seekBar.max)
        assertTrue(after.binding.videoView.isPlaying)
        after.binding.rlContent.performClick()
        assertEquals(View.VISIBLE, after.binding.imgPlay.visibility)
    }

    @Test
    fun recordingUnderTwoSecondsIsDroppedWithAToast() {
        val a = openCamera()
        a.binding.tvVideo.performClick()
        a.binding.imgCamera.performClick()
        Thread.sleep(300)
        a.binding.imgStop.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "录像时间太短" }
        assertEquals(View.VISIBLE, a.binding.clStart.visibility)
        assertNull(shadowOf(a).peekNextStartedActivity())
    }

    @Test
    fun aRecordingThatFailsLeavesTheRecordingState() {
        val a = openCamera()
        val record = File(File(Constants.getTempPath("", "x")).parentFile, "record")
        record.deleteRecursively()
        record.writeText("") // the video's folder can't be made, so stopping the recorder fails
        a.binding.tvVideo.performClick()
        a.binding.imgCamera.performClick()
        Thread.sleep(300)
        a.binding.imgStop.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "录像失败" }
        assertEquals(View.VISIBLE, a.binding.clStart.visibility)
        assertEquals(View.GONE, a.binding.clRecording.visibility)
    }

    @Test
    fun selfTimerCountsDownThenCaptures() {
        val a = openCamera()
        a.binding.imgSchedule.performClick()
        latestPopup().contentView.findViewById<View>(R.id.img_delay5).performClick()
        a.binding.imgCamera.performClick()
        assertTrue(a.isWaitingDelay)
        assertEquals(View.VISIBLE, a.binding.tvDelayNumber.visibility)
        a.binding.imgSetting.performClick()
        assertNull(shadowOf(a).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val intent = nextStarted(a)
        assertEquals(RecordAfterActivity::class.java.name, intent.component!!.className)
        assertFalse(a.isWaitingDelay)
        assertTrue(ShadowToneGenerator.getPlayedTones().size >= 4)
        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK))
    }

    @Test
    fun flashOffOnAndAutoAroundTheCapture() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        val a = openCamera()
        params(a).set("flash-mode-values", "off,torch")
        a.binding.imgLight.performClick()
        latestPopup().contentView.findViewById<View>(R.id.img_light_keep_on).performClick()
        assertEquals("torch", params(a).flashMode)
        a.binding.imgLight.performClick()
        latestPopup().contentView.findViewById<View>(R.id.img_light_auto).performClick()
        assertEquals("off", params(a).flashMode)
        a.binding.imgCamera.performClick()
        assertEquals("torch", params(a).flashMode)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals("off", params(a).flashMode)
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp")
    fun aspectRatioIsSavedAndApplied() {
        val a = openCamera()
        idle()
        val first = a.binding.cameraView.layoutParams as android.view.ViewGroup.MarginLayoutParams
        val below = a.binding.root.height - first.topMargin - first.height
        assertTrue(below > 0) // the bottom background fills what the laid-out screen leaves
        assertEquals(below, a.binding.bottomBg.layoutParams.height)
        a.binding.imgScreenSize.performClick()
        latestPopup().contentView.findViewById<View>(R.id.tv_size_1_1).performClick()
        assertEquals(ConstantsPool.CAMERA_SCREEN_SIZE_1_1, SharePreferenceUtils.getScreenSize(a))
        val lp = a.binding.cameraView.layoutParams
        assertEquals(lp.width, lp.height)
        assertEquals(View.GONE, a.binding.cameraView.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(View.VISIBLE, a.binding.cameraView.visibility)
        assertEquals(lp.width, a.binding.cameraView.height)

        Camera.open(0).apply { parameters.set("preview-size-values", "960x720,1280x720,720x720") }.release()
        val again = openCamera()
        assertEquals(again.binding.cameraView.layoutParams.width, again.binding.cameraView.layoutParams.height)
        waitFor { again.binding.cameraView.height > 0 }
        assertEquals(720, params(again).previewSize.width)
        assertEquals(720, params(again).previewSize.height)
    }

    @Test
    fun zoomBrightnessAndTapToFocus() {
        val a = openCamera()
        val b = a.binding
        params(a).set("zoom-supported", "true")
        params(a).set("max-zoom", 9)
        b.tvScaleMiddle.performClick()
        assertEquals(5, b.zoomSeekBar.progress)
        assertEquals(4, params(a).zoom)
        assertEquals("5x", b.tvScaleMiddle.text.toString())

        assertEquals(50, b.seekBar.progress)
        b.seekBar.setProgress(75)
        assertEquals(3, params(a).exposureCompensation)

        params(a).set("max-num-focus-areas", 1)
        tap(b.cameraView, 160f, 200f)
        assertEquals(View.VISIBLE, b.focusImageView.visibility)
        // The point is taken on the preview (not the screen), turned as the back sensor lies.
        val top = IntArray(2).also { b.cameraView.getLocationOnScreen(it) }[1]
        val area = params(a).focusAreas!![0].rect
        assertTrue(abs(area.centerX() - ((200f - top) / b.cameraView.height * 2000 - 1000)) < 20)
        assertTrue(abs(area.centerY()) < 20)
        val camera = b.cameraView.camera!!
        assertTrue(shadowOf(camera).hasRequestedAutoFocus())
        shadowOf(camera).invokeAutoFocusCallback(true, camera)
        idle()
        assertEquals(View.VISIBLE, b.seekBar.visibility)
        assertEquals(75, b.seekBar.progress)
        // The slider stands upright: a drag up from its middle past its top brightens to the most.
        val box = b.seekBar.parent as View
        val at = IntArray(2).also { box.getLocationInWindow(it) }
        val x = at[0] + box.width / 2f
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)
            .forEachIndexed { i, action ->
                val y = at[1] + box.height / 2f - i * box.height / 2f
                a.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20L, action, x, y, 0))
            }
        assertEquals(100, b.seekBar.progress)
        assertEquals(6, params(a).exposureCompensation)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, b.focusImageView.visibility)
    }

    @Test
    fun filterDialogBeautyAndSwitchCamera() {
        val a = openCamera()
        val b = a.binding
        b.tvFilter.performClick()
        idle()
        val dialog = a.supportFragmentManager.findFragmentByTag("FilterDialog") as FilterDialog
        dialog.requireView().findViewById<android.view.ViewGroup>(R.id.ll_filters).getChildAt(3).performClick()
        assertEquals(3, b.cameraView.filterType)
        dialog.dismiss()

        b.btnCameraBeauty.performClick()
        assertEquals("后置摄像头 不使用美白磨皮功能", ShadowToast.getTextOfLatestToast())
        b.btnCameraSwitch.performClick()
        assertEquals(1, b.cameraView.cameraId)
        assertEquals(3, b.cameraView.beautyLevel)
        assertEquals(View.GONE, b.imgLight.visibility)
        b.btnCameraBeauty.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5)
        assertEquals(5, b.cameraView.beautyLevel)

        val t = SystemClock.uptimeMillis()
        b.cameraView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300f, 200f, 0))
        b.cameraView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 20f, 200f, 0))
        idle()
        assertEquals("当前滤镜切换为--GRAY", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun chosenFilterColoursThePhoto() {
        val a = openCamera()
        a.binding.tvFilter.performClick()
        idle()
        val dialog = a.supportFragmentManager.findFragmentByTag("FilterDialog") as FilterDialog
        dialog.requireView().findViewById<android.view.ViewGroup>(R.id.ll_filters).getChildAt(6).performClick()
        dialog.dismiss()
        a.binding.imgCamera.performClick()
        val path = nextStarted(a).getStringExtra(RecordAfterActivity.EXTRA_PATH)!!
        val pixel = File(path).inputStream().use { BitmapFactory.decodeStream(it) }.getPixel(2, 2)
        // The cool filter keeps 0.17 of red, 0.5 of green and 0.83 of blue.
        val grey = Color.red(CameraView.STAND_IN_COLOR)
        assertTrue(abs(Color.red(pixel) - grey * 17 / 100) < 12)
        assertTrue(abs(Color.blue(pixel) - grey * 83 / 100) < 12)
    }

    @Test
    fun galleryOpensTheEditorAndSettingsOpensMine() {
        val a = openCamera()
        a.binding.tvGalley.performClick()
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val uri = Uri.parse("content://media/external/images/media/7")
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        val edit = shadowOf(a).nextStartedActivity
        assertEquals(EditLocalPictureActivity::class.java.name, edit.component!!.className)
        assertEquals(uri, edit.extras!!.getParcelable<Uri>("uri"))

        a.binding.imgSetting.performClick()
        assertEquals(MineActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun cameraPermissionPromptThenGrantOpensTheCamera() {
        val a = openCamera(emptyArray())
        idle()
        a.binding.tvVideo.performClick()
        a.binding.imgCamera.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val reasons = dialog.findViewById<TextView>(R.id.tv_content).text
        listOf("相机", "麦克风", "存储", "位置").forEach { assertTrue(reasons.contains(it)) }
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(View.VISIBLE, a.binding.permissionTip.visibility)
        val request = shadowOf(a).lastRequestedPermission
        assertTrue(Manifest.permission.RECORD_AUDIO in request.requestedPermissions)
        shadowOf(app).grantPermissions(*allPermissions)
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        waitFor { a.binding.cameraView.camera != null }
        assertTrue(CameraView.hasPermission)
    }

    @Test
    fun locationButtonAsksThenOpensTheCitySearch() {
        val a = openCamera(allPermissions.filter { !it.contains("LOCATION") }.toTypedArray())
        a.binding.tvArea.performClick()
        val tip = ShadowDialog.getLatestDialog()
        tip.findViewById<View>(R.id.tv_confirm).performClick()
        val request = shadowOf(a).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        assertEquals(View.VISIBLE, a.binding.permissionTip.visibility)
        shadowOf(app).grantPermissions(*allPermissions)
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        assertEquals(View.GONE, a.binding.permissionTip.visibility)
        a.binding.tvArea.performClick()
        assertTrue(ShadowDialog.getLatestDialog() !== tip && ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun cameraWithoutExposureRangeSaysSo() {
        val cam = Camera.open(0)
        cam.parameters.set("min-exposure-compensation", 0)
        cam.parameters.set("max-exposure-compensation", 0)
        cam.release()
        val a = openCamera()
        idle()
        assertEquals("该设备暂不支持调节亮度", ShadowToast.getTextOfLatestToast())
        a.binding.seekBar.setProgress(80)
        assertEquals(0, params(a).exposureCompensation)
    }

    @Test
    fun zoomSeekBarTellsOnlyChangesAndStaysAtOneOrMore() {
        val bar = ZoomSeekBar(app)
        val heard = ArrayList<Int>()
        bar.setListener(object : ZoomSeekBar.OnSeekChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                heard.add(progress)
                bar.setProgress(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        bar.setProgress(5)
        bar.setProgress(5)
        bar.setProgress(0)
        bar.setProgress(1)
        assertEquals(listOf(5, 1), heard)
    }
}
