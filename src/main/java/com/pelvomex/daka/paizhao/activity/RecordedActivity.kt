/*
 * Drives a camera screen that takes a photo, records a video of up to 60 s, or collects shots for
 * a two-column collage, with a template watermark overlaid on the preview. onCreate inflates the
 * bindings and creates the single-thread recording executor and the sensor controller, then wires
 * every control in initView before registering the permission launchers and the EventBus
 * subscription. A capture press runs onCaptureClick → preTakePhone → startTakePhoto (optional
 * countdown) → startTakePhotoInner, which stamps the watermark bitmap into the CameraView and then
 * either requests a GL photo or submits recordRunnable. The recording loop runs off the main
 * thread and shares recordFlag, pausing and autoPausing with the stop and pause buttons, back
 * presses and the pause/resume lifecycle, which is why those fields are volatile. Finished photos
 * and videos go to RecordAfterActivity, while collage shots collect in bitmaps until saveMoreImage
 * merges them.
 */
package com.pelvomex.daka.paizhao.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.hardware.Camera
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.hhjz.adlib.HHADSDK
import com.pelvomex.daka.paizhao.Constants
import com.pelvomex.daka.paizhao.MyApplication
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.adUtils.ADPlayerUtils
import com.pelvomex.daka.paizhao.adapter.MoreImageAdapter
import com.pelvomex.daka.paizhao.analytics.AnalyticsManager
import com.pelvomex.daka.paizhao.bean.EB_AddressLevel
import com.pelvomex.daka.paizhao.bean.MyPoiInfo
import com.pelvomex.daka.paizhao.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.paizhao.camera.SensorController
import com.pelvomex.daka.paizhao.databinding.ActivityRecordeBinding
import com.pelvomex.daka.paizhao.databinding.LayoutVipFloatBinding
import com.pelvomex.daka.paizhao.dialog.ChooseScreenSizePopWindow
import com.pelvomex.daka.paizhao.dialog.FilterDialog
import com.pelvomex.daka.paizhao.dialog.PermissionRequestDialog
import com.pelvomex.daka.paizhao.dialog.SeeAdOrVipDialog
import com.pelvomex.daka.paizhao.dialog.TipDialog
import com.pelvomex.daka.paizhao.dialog.TipDialog2
import com.pelvomex.daka.paizhao.gpufilter.helper.MagicFilterType
import com.pelvomex.daka.paizhao.interceptors.ADSDKListener
import com.pelvomex.daka.paizhao.media.SoundEffectsPlayer
import com.pelvomex.daka.paizhao.net.ReportApi
import com.pelvomex.daka.paizhao.utils.BitmapUtils
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.utils.SharePreferenceUtils
import com.pelvomex.daka.paizhao.utils.SpHelper
import com.pelvomex.daka.paizhao.utils.StringUtils
import com.pelvomex.daka.paizhao.utils.ToastUtil
import com.pelvomex.daka.paizhao.utils.UIUtils
import com.pelvomex.daka.paizhao.utils.Utils
import com.pelvomex.daka.paizhao.widget.BrightnessSeekBar
import com.pelvomex.daka.paizhao.widget.CameraView
import com.pelvomex.daka.paizhao.widget.TemplateView
import com.pelvomex.daka.paizhao.widget.ZoomSeekBar
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements the permission result callback so the ActivityCompat.requestPermissions calls for
 * location and storage come back through onRequestPermissionsResult below.
 */
class RecordedActivity : BaseActivity(),
    ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Self reference used inside listener objects and lambdas, where this would otherwise mean the
     * anonymous object.
     */
    val activity: RecordedActivity = this
    private val clickBackTime: Long = 0
    lateinit var binding: ActivityRecordeBinding
    lateinit var vipFloatBinding: LayoutVipFloatBinding

    /**
     * Both launchers are registered in initLauncher and stay null until onCreate has run it.
     */
    private var startPermissionRequest: ActivityResultLauncher<Array<String>>? = null
    private var tipCameraPermissionRequest: ActivityResultLauncher<Array<String>>? = null
    var savePath: String? = null
    /**
     * Set when onPause pauses an active recording. onResume resumes only in this case, so a pause
     * the user chose with tvPause survives leaving and re-entering the screen.
     */
    @Volatile
    private var autoPausing = false
    /**
     * User pause toggled by tvPause. While it or autoPausing is true, the recording loop only
     * sleeps and does not advance timeCount.
     */
    @Volatile
    private var pausing = false
    private var recordTimeHandler: MyRecordTimeHandler? = null
    /**
     * True while recordRunnable's loop is live. The stop button and back press clear it from the
     * main thread, and the loop, which polls every timeStep, then stops and finalises the file.
     */
    @Volatile
    private var recordFlag = false
    /**
     * Tick of the recording loop in ms. With maxTime 60000 that is 1200 active ticks, and every
     * 20th tick lands timeCount on a whole second.
     */
    private val timeStep: Long = 50
    /**
     * Recorded milliseconds, not counting pauses. It is reset at the start of each recording.
     */
    private var timeCount: Long = 0
    /**
     * Countdown length in seconds chosen from the delay popup. A value of 0 shoots immediately.
     */
    private var delayOnSecond = 0
    /**
     * True during the capture countdown. Most buttons return early while it is set, and
     * startTakePhoto ignores further presses.
     */
    var isWaitingDelay = false
        private set
    var onTouchTime: Long = 0 //记录变焦seekbar触碰时间戳
    private var timer: Timer? = null //启动定时器,计时同时,关闭变焦和亮度显示
    private var delayPopup: PopupWindow? = null
    private var lightPopup: PopupWindow? = null
    /**
     * -1 means not yet read, so flushScreenSizeType then loads the stored ratio. 0 is 4:3, 1 is
     * 16:9 and 2 is square.
     */
    var screenSizeType = -1
    /**
     * Height in px of the top bar. It is also the preview's top margin and the upper edge of the
     * band where the focus box is drawn.
     */
    private var topHeight = 0
    private var lastLightIcon: ImageView? = null
    private var lastDelayIcon: ImageView? = null
    /**
     * Set when the auto flash option is chosen. The light then stays off in preview and is
     * switched on for one second around each capture.
     */
    private var isAutoLight = false
    /**
     * Single worker thread, so at most one recordRunnable runs at a time, and any extra submission
     * would wait behind it.
     */
    private var executorService: ExecutorService? = null
    /**
     * Brightness values are in the camera's own units: minBrightness is the lowest and
     * totalBrightness the span. A seek bar percentage p therefore maps to minBrightness + p/100 ×
     * totalBrightness.
     */
    private var currentBrightness = 0
    var totalBrightness = 0
    var minBrightness = 0
    private val zoomMin = 1
    private val selectScaleTab = 0
    private val titles: ArrayList<String> = ArrayList(listOf("拍照", "视频"))
    /**
     * Current capture mode. The tab buttons in this class assign only SELECT_TAB_TAKE_PHOTO and
     * SELECT_TAB_RECORD.
     */
    var selectTab = SELECT_TAB_TAKE_PHOTO
    /**
     * Guard against stacking permission explanation dialogs. It is cleared when the dialog is
     * dismissed.
     */
    var isShowPermissionDialog = false
    var permissions =
        arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )

    private val REQUEST_CODE_CHOOSE = 100
    /**
     * Built at construction with this activity as its context, and reused for every tip this
     * screen shows.
     */
    private val tipDialog = TipDialog2(this)
    /**
     * No core threads and a SynchronousQueue: each task goes straight to an idle thread or a new
     * one, and idle threads end after 60 s. After shutdown in onDestroy, later tasks are dropped
     * silently by DiscardPolicy instead of throwing.
     */
    private val threadPool = ThreadPoolExecutor(
        0,
        Int.MAX_VALUE,
        60L, TimeUnit.SECONDS,
        SynchronousQueue(),
        Executors.defaultThreadFactory(),
        ThreadPoolExecutor.DiscardPolicy()
    )
    private var locationManager: LocationManager? = null
    private var sensorController: SensorController? = null
    /**
     * Codes from Utils.getRequestCode that tell results apart in onActivityResult and
     * onRequestPermissionsResult.
     */
    private val perCameraRequestCode = Utils.getRequestCode()
    private val perLocationRequestCode = Utils.getRequestCode()
    private val perStorageRequestCode = Utils.getRequestCode()
    private val cameraPerSettingRequestCode = Utils.getRequestCode()
    private val locationPerSettingRequestCode = Utils.getRequestCode()
    val tipCameraPerSettingRequestCode = Utils.getRequestCode()
    private val gpsTipSettingRequestCode = Utils.getRequestCode()
    private val openAlbumChooseRequestCode = Utils.getRequestCode()
    private val editVipWatermarkRequestCode = Utils.getRequestCode()


    /**
     * Registered while the activity is being constructed, which the Activity Result API allows
     * because it happens before the activity is started. The result is passed on only when it is
     * RESULT_OK and carries a non-null Uri.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK && result.data != null) {
                // 从Activity中获取用户选择的图片的Uri
                val resultUri = result.data?.data
                if (resultUri != null) {
                    onImageSelectedListener?.invoke(resultUri)
                }
            }
        }
    /**
     * Set by whichever caller launches activityResultLauncher. With no listener set, the picked
     * Uri is dropped.
     */
    var onImageSelectedListener: ((Uri) -> Unit)? = null

    var haveSelfWater = true  //底部功能跟有无自定义水印一致
    /**
     * Tints swapped between the icons of the delay and light popups to mark the current choice.
     */
    private val selected = ColorStateList.valueOf(Color.parseColor("#FF0067ED"))
    private val unselected = ColorStateList.valueOf(Color.parseColor("#FF101010"))
    /**
     * Watermark last passed to onEditVip. option() hands it to TemplateEditActivity, including
     * when option() is reached through the dialog opened from onActivityResult.
     */
    private var watermarkEditOfVip: TemplateWatermark? = null

    /**
     * Highlights one of the three zoom presets. For example, tab 1 selects the middle label and
     * shows "5x", while the other two show "1" and "10".
     */
    private fun changeScaleUI(tab: Int) {
        binding.tvScaleMin.isSelected = tab == 0
        binding.tvScaleMiddle.isSelected = tab == 1
        binding.tvScaleMax.isSelected = tab == 2

        binding.tvScaleMin.text = if (tab == 0) "1x" else "1"
        binding.tvScaleMiddle.text = if (tab == 1) "5x" else "5"
        binding.tvScaleMax.text = if (tab == 2) "10x" else "10"
    }

    /**
     * Each permission probe re-checks on every call, since grants can change in system settings
     * while the screen is in the background.
     */
    private fun checkAudioPermission(): Boolean = ContextCompat.checkSelfPermission(
        activity,
        Manifest.permission.RECORD_AUDIO
    ) ==
            PackageManager.PERMISSION_GRANTED

    private fun checkCameraPermission(): Boolean = ContextCompat.checkSelfPermission(
        activity,
        Manifest.permission.CAMERA
    ) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * Location counts as granted only when both coarse and fine are granted. Storage below
     * likewise needs both read and write.
     */
    private fun checkLocationPermission(): Boolean = ContextCompat.checkSelfPermission(
        activity,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) ==
            PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) ==
            PackageManager.PERMISSION_GRANTED

    private fun checkStoragePermission(): Boolean = ContextCompat.checkSelfPermission(
        activity,
        Manifest.permission.READ_EXTERNAL_STORAGE
    ) ==
            PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) ==
            PackageManager.PERMISSION_GRANTED


    /**
     * Adapter for the collage strip, refreshed through flushMoreImage.
     */
    private var moreImageAdapter: MoreImageAdapter? = null
    /**
     * Collage shots in capture order, capped at 10 by startTakePhoto. They stay in memory until
     * saved, cancelled or undone.
     */
    private val bitmaps: ArrayList<Bitmap> = ArrayList()

    /**
     * Rebinds the thumbnails and the counter, and shows the undo button and the save/cancel row
     * only while at least one shot is held.
     */
    @SuppressLint("SetTextI18n")
    fun flushMoreImage() {
        moreImageAdapter?.setBitmaps(bitmaps)
        binding.tvMoreImageCount.text = "已拍：${bitmaps.size}"
        if (bitmaps.size > 0) {
            binding.tvBackStep.visibility = View.VISIBLE
        } else {
            binding.tvBackStep.visibility = View.GONE
        }
        flushMoreOperationView()
    }

    private fun flushMoreOperationView() {
        binding.clMoreOperation.visibility = if (bitmaps.size > 0) View.VISIBLE else View.GONE
    }

    /**
     * Applies screenSizeType to the preview, top bar, zoom row, watermark area and guide lines,
     * and saves it to preferences on every call.
     */
    private fun flushScreenSizeType() {
        var firstRun = false
        // The first call reads the saved ratio and counts as the first run, so the preview is not
        // resized or hidden during startup.
        if (screenSizeType == -1) {
            screenSizeType = SharePreferenceUtils.getScreenSize(this)
            firstRun = true
        }
        SharePreferenceUtils.saveScreenSize(this, screenSizeType)
        val frameLayoutParams = binding.cameraView.layoutParams as FrameLayout.LayoutParams //主要用于设置宽高
        val zoomParams = binding.llZoom.layoutParams as RelativeLayout.LayoutParams //主要用于设置变焦长期居于底部
        val bottomBgParams = binding.bottomBg.layoutParams as RelativeLayout.LayoutParams //底部背景view

        // Preview width always equals the screen width and the height follows from the ratio. A
        // 1080 px width gives 1440 for 4:3, 1920 for 16:9 and 1080 for square.
        frameLayoutParams.width = Constants.screenWidth
        bottomBgParams.width = Constants.screenWidth
        val topParams = binding.rlTop.layoutParams //顶部view主要用于修改高度

        when (screenSizeType) {
            0 -> {
                topHeight = UIUtils.dip2px(this, 88.0f)
                binding.imgScreenSize.setImageResource(R.drawable.ic_screen_size_1)
                binding.bottomBg.alpha = 1.0f
                frameLayoutParams.height = frameLayoutParams.width * 4 / 3
                zoomParams.bottomMargin = UIUtils.dip2px(this, 20.0f)
            }

            1 -> {
                topHeight = UIUtils.dip2px(this, 88.0f)
                binding.imgScreenSize.setImageResource(R.drawable.ic_screen_size_2)
                // In 16:9 the bottom background is mostly transparent over the taller preview, and
                // the zoom row sits 60 dp up instead of 20.
                binding.bottomBg.alpha = 0.2f
                frameLayoutParams.height = frameLayoutParams.width * 16 / 9
                zoomParams.bottomMargin = UIUtils.dip2px(this, 60.0f)
            }

            2 -> {
                // Square mode pushes the preview down with a 178 dp top bar instead of 88 dp.
                topHeight = UIUtils.dip2px(this, 178.0f)
                binding.imgScreenSize.setImageResource(R.drawable.ic_screen_size_3)
                binding.bottomBg.alpha = 1.0f
                frameLayoutParams.height = frameLayoutParams.width
                zoomParams.bottomMargin = UIUtils.dip2px(this, 20.0f)
            }
        }

        binding.llZoom.layoutParams = zoomParams
        frameLayoutParams.topMargin = topHeight
        binding.cameraView.layoutParams = frameLayoutParams
        topParams.height = topHeight
        binding.rlTop.layoutParams = topParams

        // The watermark view gets the preview's top offset and height, which bound the area it
        // places the watermark in.
        binding.tmvWatermark.setWatermarkAreaHeight(topHeight, frameLayoutParams.height)
        // The bottom background fills whatever the top bar and preview leave of the root view's
        // height, once the root is laid out.
        binding.root.post {
            bottomBgParams.height = binding.root.height - topHeight - frameLayoutParams.height
            binding.bottomBg.layoutParams = bottomBgParams
        }
        binding.guideLineView.layoutParams = frameLayoutParams //辅助线与预览区域同尺寸
        binding.guideLineView.updateLineView()

        //切换屏幕比例后按新尺寸刷新相机预览
        if (!firstRun) {
            binding.cameraView.setViewSize(frameLayoutParams.width, frameLayoutParams.height)
            // The preview stays hidden for a fixed 1.5 s after setViewSize. Nothing here waits on
            // the camera itself.
            binding.cameraView.visibility = View.GONE
            Handler().postDelayed(
                {
                    binding.cameraView.visibility = View.VISIBLE
                },
                1500
            )
        }
    }

    /**
     * Opens this app's system settings page. A negative requestCode starts it without expecting a
     * result. Any other code returns through onActivityResult, where
     * tipCameraPerSettingRequestCode re-checks the camera grant. MyApplication.allowLoadSplash is
     * cleared before leaving.
     */
    fun goApplicationSetting(requestCode: Int) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", activity.packageName, null)
        intent.data = uri
        MyApplication.allowLoadSplash = false
        if (requestCode < 0) {
            startActivity(intent)
        } else {
            startActivityForResult(intent, requestCode)
        }
    }

    private fun initBrightnessSeekBar() {
        binding.seekBar.setListener(object :
            BrightnessSeekBar.OnSeekChangeListener {
            @SuppressLint("SetTextI18n")
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.tvSeekBar.text = "$progress%"
                binding.tvSeekBar.visibility = View.VISIBLE
                onTouchTime = System.currentTimeMillis()
                // Without a brightness range from the camera (see setOnCameraInitedCallBack), the
                // percentage is still shown but nothing is applied.
                if (totalBrightness == 0) {
                    ToastUtil.showToast(this@RecordedActivity, "该设备暂不支持调节亮度")
                    return
                }

                // 将进度条的百分比转换为 Int 类型的精确值
                val delta = (progress / 1.0 / 100 * totalBrightness).toInt()
                // Example: minBrightness -12 and totalBrightness 24 with progress 75 give a delta
                // of 18 and a target of 6.
                val targetBrightness = minBrightness + delta
                binding.cameraView.setCameraBrightness(targetBrightness)
                currentBrightness = targetBrightness
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * Builds the countdown popup only once. Later calls reuse it, so the last selection tint is
     * kept.
     */
    private fun initDelayPopup() {
        if (delayPopup != null) return
        val view = View.inflate(this, R.layout.dialog_select_delay_time, null)
        val popup = PopupWindow(this)
        popup.contentView = view
        popup.setBackgroundDrawable(null)
        popup.isFocusable = true
        popup.isOutsideTouchable = true
        delayPopup = popup

        val img3 = view.findViewById<ImageView>(R.id.img_delay3)
        val img5 = view.findViewById<ImageView>(R.id.img_delay5)
        val img10 = view.findViewById<ImageView>(R.id.img_delay10)
        val img20 = view.findViewById<ImageView>(R.id.img_delay20)

        img3.imageTintList = selected
        lastDelayIcon = img3

        // Each icon stores its seconds in delayOnSecond and puts its drawable on imgSchedule. The
        // first icon starts tinted as selected and passes 0, which means no countdown.
        setDelayClickListener(img3, 0, R.drawable.ic_delay_3)
        setDelayClickListener(img5, 5, R.drawable.ic_delay_5)
        setDelayClickListener(img10, 10, R.drawable.ic_delay_10)
        setDelayClickListener(img20, 20, R.drawable.ic_delay_20)
    }

    /**
     * Registers both permission launchers. onCreate calls this before the activity is started, as
     * registerForActivityResult requires.
     */
    private fun initLauncher() {
        startPermissionRequest =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                // Builds one message naming every missing permission, joined by 、. For example,
                // missing camera and location gives 未授予相机、定位权限，是否前往开启. isFirst actually records
                // that something has already been appended.
                val tips = StringBuilder("未授予")
                var isFirst = false
                val hasCameraPer = checkCameraPermission()
                val hasAudioPer = checkAudioPermission()
                val hasStoragePer = checkStoragePermission()
                val hasLocationPer = checkLocationPermission()

                if (!hasCameraPer) {
                    tips.append("相机")
                    isFirst = true
                }
                // Audio counts as missing only in video mode, matching requestMissingPermissions.
                if (!hasAudioPer && selectTab == SELECT_TAB_RECORD) {
                    if (isFirst) {
                        tips.append("、")
                    }
                    tips.append("录音")
                    isFirst = true
                }
                if (!hasStoragePer) {
                    if (isFirst) {
                        tips.append("、")
                    }
                    tips.append("存储")
                    isFirst = true
                }
                if (!hasLocationPer) {
                    if (isFirst) {
                        tips.append("、")
                    }
                    tips.append("定位")
                    isFirst = true
                } else {
                    // A granted location permission triggers the SDK initialisation on
                    // MyApplication here.
                    MyApplication
                        .getInstance().initBaiduSDK()
                }

                if (isFirst) {
                    tipDialog.show(
                        tips.append("权限，是否前往开启").toString(),
                        "去开启",
                        object : TipDialog2.OnEventListener {
                            override fun onConfirm() {
                                goApplicationSetting(-1)
                            }
                        })
                }

                // The camera opens on a plain thread after a 200 ms pause, not on the main thread.
                // An interrupt only cuts the pause short.
                if (hasCameraPer) {
                    CameraView.hasPermission = true
                    Thread {
                        try {
                            Thread.sleep(200)
                        } catch (e: InterruptedException) {
                        }
                        binding.cameraView.open(binding.cameraView.cameraId)
                        binding.cameraView.stickerInit()
                    }.start()
                }
            }

        // Handles a camera-only request. A grant opens the camera through a post on the preview. A
        // refusal sends the user to app settings with tipCameraPerSettingRequestCode, so the grant
        // is checked again in onActivityResult.
        tipCameraPermissionRequest =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                if (checkCameraPermission()) {
                    CameraView.hasPermission = true
                    binding.cameraView.post {
                        binding.cameraView.open(binding.cameraView.cameraId)
                        binding.cameraView.stickerInit()
                    }
                } else {
                    goApplicationSetting(tipCameraPerSettingRequestCode)
                }
            }
    }

    /**
     * Builds the flash popup only once, with the close option starting as selected.
     */
    private fun initLightPopup() {
        if (lightPopup != null) return
        val view = View.inflate(this, R.layout.dialog_select_light, null)
        val pw = PopupWindow(this)
        pw.contentView = view // 设置布局
        pw.setBackgroundDrawable(null)
        pw.isFocusable = true
        pw.isOutsideTouchable = true
        lightPopup = pw
        val imgClose = view.findViewById<ImageView>(R.id.img_light_close)
        val imgAuto = view.findViewById<ImageView>(R.id.img_light_auto)
        val imgKeepOn = view.findViewById<ImageView>(R.id.img_light_keep_on)
        // 初始化状态
        imgClose.imageTintList = selected
        lastLightIcon = imgClose
        // 设置点击事件
        setLightClickListener(imgClose, false, R.drawable.ic_light_close)
        // null marks auto, true keep-on and false off, as interpreted in setLightClickListener.
        setLightClickListener(imgAuto, null, R.drawable.ic_light_auto)
        setLightClickListener(imgKeepOn, true, R.drawable.ic_light_keep_on)
    }

    /**
     * Collects every missing runtime permission and explains them in PermissionRequestDialog. On
     * confirm it shows a banner and launches startPermissionRequest with the whole list. It does
     * nothing while an explanation dialog is up or when nothing is missing.
     */
    private fun requestMissingPermissions() {
        if (isShowPermissionDialog) return
        val pers = ArrayList<String>()
        if (!checkCameraPermission()) {
            pers.add(Manifest.permission.CAMERA)
        }
        if (!checkAudioPermission() && selectTab == SELECT_TAB_RECORD) {
            pers.add(Manifest.permission.RECORD_AUDIO)
        }
        if (!checkStoragePermission()) {
            pers.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            pers.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (!checkLocationPermission()) {
            pers.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            pers.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if (pers.isNotEmpty()) {
            isShowPermissionDialog = true
            val dialog = PermissionRequestDialog(activity, pers)
            dialog.setDismissCallback { isShowPermissionDialog = false }
            dialog.show(object : PermissionRequestDialog.OnEventListener {
                override fun onConfirm() {
                    // The banner stays visible during the system prompt and is hidden again in
                    // onResume.
                    with(binding.permissionTip) {
                        text =
                            "允许访问相机、麦克风（用于拍摄照片、视频）\n" +
                                    "允许访问存储库（用于存储照片、视频）\n" +
                                    "允许获取位置信息（用于水印定位）"
                        visibility = View.VISIBLE
                    }
                    startPermissionRequest!!.launch(pers.toTypedArray())
                }
            })
        }
    }

    /**
     * Wires every control on the screen. It dereferences sensorController, so onCreate must set
     * that first, and it calls flushScreenSizeType before the listeners that read topHeight.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        SharePreferenceUtils.saveAppStart(this,true)
        flushScreenSizeType()
        setEditWatermarkListen()
        moreImageAdapter = MoreImageAdapter(activity)
        binding.gvMoreImage.adapter = moreImageAdapter
        // Screen ratio, settings, camera switch, light and delay controls are all locked during a
        // countdown or recording by these early returns.
        binding.imgScreenSize.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (recordFlag) {
                return@setOnClickListener
            }
            ChooseScreenSizePopWindow(
                activity,
                binding.imgScreenSize,
                screenSizeType
            ) { sizeType ->
                screenSizeType = sizeType
                flushScreenSizeType()
            }
        }
        // Cancel discards every held collage shot once the user confirms.
        binding.tvMoreImageCancel.setOnClickListener {
            TipDialog(
                this,
                "取消将清空连拍照片？",
                "取消后不可恢复",
                object : TipDialog.OnEventListener {
                    override fun onConfirm() {
                        bitmaps.clear()
                        flushMoreImage()
                    }
                },
            )
        }
        binding.tvMoreImageSave.setOnClickListener { this.saveMoreImage() }
        // Undo removes the newest shot. The list is checked again on confirm, so confirming with
        // no shots changes nothing.
        binding.tvBackStep.setOnClickListener {
            if (bitmaps.size == 0) {
                ToastUtil.showToast(this, "还未拍照")
                return@setOnClickListener
            }
            TipDialog(this, "确认撤销上一张照片？", "撤销后不可恢复", object : TipDialog.OnEventListener {
                override fun onConfirm() {
                    if (bitmaps.isNotEmpty()) {
                        bitmaps.removeAt(bitmaps.size - 1)
                        flushMoreImage()
                    }
                }
            })
        }
        // The camera reports its brightness range once it is initialised. If both bounds are 0,
        // the totals stay 0 and the seek bar only shows a toast. Otherwise, for min -12, current 0
        // and max 12, the total is 24 and the progress is (0+12)/24×100 = 50.
        binding.cameraView.setOnCameraInitedCallBack { minB, currentB, maxB ->
            if (minB == 0 && maxB == 0) {
                ToastUtil.showToast(this, "该设备暂不支持调节亮度")
                return@setOnCameraInitedCallBack
            }
            totalBrightness = abs(minB) + abs(maxB)
            minBrightness = minB
            currentBrightness = currentB
            binding.seekBar.setProgress(((currentB - minB) / 1.0 / totalBrightness * 100).toInt())
        }
        // 美颜
        binding.btnCameraBeauty.setOnClickListener { _ ->
            if (binding.cameraView.cameraId == 0) {
                Toast.makeText(activity, "后置摄像头 不使用美白磨皮功能", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Only the front camera reaches this point. Item index 0 is off and 1 to 5 are levels,
            // and the index is passed straight to changeBeautyLevel.
            val builder = AlertDialog.Builder(activity)
            val level = arrayOf("关闭", "1", "2", "3", "4", "5")
            builder.setSingleChoiceItems(
                level,
                binding.cameraView.beautyLevel
            ) { dialog, index ->
                binding.cameraView.changeBeautyLevel(index)
                dialog.dismiss()
            }
            builder.setNegativeButton("取消", null)
            builder.show()
        }
        // Touches on the preview first check permissions. A missing camera grant, missing audio in
        // video mode, or missing storage each opens a prompt and consumes the event.
        binding.cameraView.setOnTouchListener { view, event ->
            if (CameraView.hasPermission) {
                if (selectTab == SELECT_TAB_RECORD && !checkAudioPermission()) {
                    tipCameraPermission()
                    return@setOnTouchListener true
                }
                if (!checkStoragePermission()) {
                    tipCameraPermission(true)
                    return@setOnTouchListener true
                }
                // The event reaches the camera view before the focus step, so front-camera touches
                // are still handled by it. Returning false for the front camera then leaves the
                // event unconsumed.
                binding.cameraView.onTouch(event)

                // 前置不支持对焦
                if (binding.cameraView.cameraId == 1) {
                    return@setOnTouchListener false
                }

                if (event.actionMasked == MotionEvent.ACTION_UP) {
                    // 转换为相机对焦坐标
                    val point = Point()
                    // Converts the tap into the camera's focus coordinates by swapping and
                    // flipping the axes. On a 1080×1920 screen, a tap at rawX 270 and rawY 960
                    // gives x = 1080×960/1920 = 540 and y = (1080−270)×1920/1080 = 1440.
                    point.x = (Constants.screenWidth * event.rawY / Constants.screenHeight).toInt()
                    point.y = ((Constants.screenWidth - event.rawX) * Constants.screenHeight / Constants.screenWidth).toInt()
                    binding.cameraView.onFocus(point, focusCallback)

                    // 在预览区域内显示对焦框
                    if (event.rawY >= topHeight && event.rawY <= UIUtils.getScreenHeight(this)
                            .toFloat() - UIUtils.dip2px(
                            this,
                            194f
                        )
                    ) {
                        binding.focusImageView.startFocus(Point(event.rawX.toInt(), event.rawY.toInt()))
                    }
                }
                return@setOnTouchListener true
            } else {
                tipCameraPermission()
                return@setOnTouchListener true
            }
        }
        // When SensorController calls back, the back camera refocuses at the screen centre. The
        // front camera is skipped, as in the touch path.
        sensorController!!.setCameraFocusListener({
            if (binding.cameraView.cameraId == 1) {
                return@setCameraFocusListener
            }
            val point = Point(Constants.screenWidth / 2, Constants.screenHeight / 2)
            binding.cameraView.onFocus(point, focusCallback)
        })

        // The toast is posted through runOnUiThread, so this listener may be invoked from any
        // thread.
        binding.cameraView.setOnFilterChangeListener { filterType: MagicFilterType? ->
            runOnUiThread(
                {
                    if (filterType === MagicFilterType.NONE) {
                        Toast.makeText(
                            activity,
                            "当前没有设置滤镜--$filterType",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        Toast.makeText(
                            activity,
                            "当前滤镜切换为--$filterType",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                },
            )
        }
        // Switching cameras is blocked during a countdown or recording. The front camera defaults
        // to beauty level 3 and hides the light button. The back camera resets beauty to 0 and
        // shows the light button again.
        binding.btnCameraSwitch.setOnClickListener {
            if (CameraView.hasPermission) {
                if (isWaitingDelay) {
                    return@setOnClickListener
                }
                if (recordFlag) {
                    return@setOnClickListener
                }

                binding.cameraView.switchCamera()
                if (binding.cameraView.cameraId == 1) {   // 前置，默认美颜
                    binding.cameraView.changeBeautyLevel(3)
                    binding.imgLight.visibility = View.GONE
                } else {
                    binding.cameraView.changeBeautyLevel(0)
                    binding.imgLight.visibility = View.VISIBLE
                }
            } else {
                tipCameraPermission()
            }
        }
        // The capture button's progress spans maxTime, the same 60000 ms limit that recordRunnable
        // uses.
        binding.mCapture.setTotal(maxTime)
        binding.mCapture.setOnClickListener { onCaptureClick() }
        binding.imgCamera.setOnClickListener { onCaptureClick() }
        binding.imgSetting.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (recordFlag) {
                return@setOnClickListener
            }
            startActivity(Intent(this, MineActivity::class.java))
        }
        binding.imgLight.setOnClickListener { _ ->
            if (CameraView.hasPermission) {
                if (isWaitingDelay) {
                    return@setOnClickListener
                }
                if (recordFlag) {
                    return@setOnClickListener
                }
                // On a device without a camera flash, the light button does nothing.
                if (!applicationContext.packageManager.hasSystemFeature(
                        PackageManager.FEATURE_CAMERA_FLASH
                    )
                ) {
                    return@setOnClickListener
                }
                initLightPopup()
                // The offsets are dp converted to px, placing the popup to the left of the button
                // and 5 dp below it.
                lightPopup?.showAsDropDown(
                    binding.imgLight,
                    UIUtils.dip2px(this, -(84f - 23.75f)),
                    UIUtils.dip2px(this, 5f)
                ) // 向下偏移5dp，避免遮挡按钮
            } else {
                tipCameraPermission()
            }
        }
        binding.imgSchedule.setOnClickListener {
            if (CameraView.hasPermission) {
                if (isWaitingDelay) {
                    return@setOnClickListener
                }
                if (recordFlag) {
                    return@setOnClickListener
                }
                initDelayPopup()
                delayPopup?.showAsDropDown(
                    binding.imgSchedule,
                    UIUtils.dip2px(this, -84.05f),
                    UIUtils.dip2px(this, 5f)
                )
            } else {
                tipCameraPermission()
            }
        }

        // The gallery needs storage. Without it, the storage tip is shown instead.
        binding.tvGalley.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (checkStoragePermission()) {
                openAlbum()
            } else {
                tipCameraPermission(true)
            }
        }
        binding.tvArea.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (checkLocationPermission()) {
                binding.tmvWatermark.showLocationDialog()
            } else {
                tipDialog.show(
                    "定位权限用于为您获取并展示位置相关的水印信息，包括经纬度、地址、海拔、等",
                    "去开启",
                    object : TipDialog2.OnEventListener {
                        override fun onConfirm() {
                            requestLocationPermission()
                        }
                    },
                )
            }
        }
        binding.tvFilter.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            // A new FilterDialog is made on each tap, seeded with the camera's current filter and
            // beauty level. Its callbacks apply changes to the camera immediately.
            val dialog = FilterDialog()
            dialog.setTypeCallback { type -> binding.cameraView.setFilterType(type) }
            dialog.setBeautyLevelChangeCallback { level -> binding.cameraView.changeBeautyLevel(level) }
            val filterType = binding.cameraView.filterType
            val level: Int = binding.cameraView.beautyLevel
            dialog.showBeauty = true
            dialog.filterType = filterType
            dialog.beautyLevel = level
            dialog.setCancelable(true)
            dialog.show(supportFragmentManager, "FilterDialog")
        }
        binding.tvWater.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            // The watermark is created on first use before the bottom dialog opens. The collage
            // strip is hidden while the dialog is open, and shown again on close only in collage
            // mode.
            if (binding.tmvWatermark.watermark == null) {
                binding.tmvWatermark.initWatermark()
            }
            binding.tmvWatermark.openBottomDialog()
            binding.clMoreImage.visibility = View.GONE

            binding.tmvWatermark.setOnDialogListener {
                if (selectTab == SELECT_TAB_PUZZLE) {
                    binding.clMoreImage.visibility = View.VISIBLE
                }
            }
        }

        // Only clears recordFlag. recordRunnable sees this on its next tick, then stops and
        // finalises the file.
        binding.imgStop.setOnClickListener {
            recordFlag = false
        }
        // Toggles the user pause. It passes false to pause and resume, whereas onPause and
        // onResume pass true for the lifecycle pause.
        binding.tvPause.setOnClickListener {
            if (!pausing) {
                binding.cameraView.pause(false)
                pausing = true
                binding.tvPause.isSelected = true
                binding.tvPause.text = "继续"
            } else {
                binding.cameraView.resume(false)
                pausing = false
                binding.tvPause.isSelected = false
                binding.tvPause.text = "暂停"
            }
        }

        // Each preset sets the zoom bar to 1, 5 or 10, shows it, and restarts the 3 s auto-hide
        // through onTouchTime and startListenerTools.
        binding.tvScaleMin.setOnClickListener {
            changeScaleUI(0)
            binding.zoomSeekBar.setProgress(1)
            binding.zoomSeekBar.visibility = View.VISIBLE
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
        }
        binding.tvScaleMiddle.setOnClickListener {
            changeScaleUI(1)
            binding.zoomSeekBar.setProgress(5)
            binding.zoomSeekBar.visibility = View.VISIBLE
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
        }

        binding.tvScaleMax.setOnClickListener {
            changeScaleUI(2)
            binding.zoomSeekBar.setProgress(10)
            binding.zoomSeekBar.visibility = View.VISIBLE
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
        }


        // Zoom starts at 1, both on the bar and in the camera.
        binding.zoomSeekBar.setProgress(zoomMin)
        binding.cameraView.setCameraZoom(zoomMin)
        binding.zoomSeekBar.setListener(
            object : ZoomSeekBar.OnSeekChangeListener {
                @SuppressLint("SetTextI18n")
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    onTouchTime = System.currentTimeMillis()
                    binding.tvSeekBar.visibility = View.VISIBLE
                    binding.tvSeekBar.text = "${progress}x"
                    binding.zoomSeekBar.setProgress(progress)
                    binding.cameraView.setCameraZoom(progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            },
        )

        // Photo result from the GL renderer. The watermark stamp is cleared and the overlay shown
        // again. Outside collage mode the bitmap is written to a timestamped temp JPEG and handed
        // to RecordAfterActivity with the watermark id. In collage mode it is kept in memory in
        // bitmaps.
        binding.cameraView.setPhotoByGl { bitmap: Bitmap ->
            runOnUiThread(
                {
                    binding.cameraView.clearWaterMarker()
                    binding.tmvWatermark.visibility = View.VISIBLE
                    if (selectTab != SELECT_TAB_PUZZLE) {
                        val tempPath =
                            Constants.getTempPath("", "daka_five_" + System.currentTimeMillis() + ".jpg")
                        BitmapUtils.save(tempPath, bitmap)
                        RecordAfterActivity.launcher(
                            this,
                            tempPath,
                            binding.tmvWatermark.watermarkId
                        )
                    } else {
                        bitmaps.add(bitmap)
                        flushMoreImage()
                    }
                },
            )
        }
        // The photo and video tabs differ here only in selectTab, the label colours, the indicator
        // dot, and a red tint on the capture icon for video.
        binding.tvPhoto.setOnClickListener {
            binding.tvPhoto.setTextColor(Color.BLACK)
            selectTab = SELECT_TAB_TAKE_PHOTO
            binding.tvVideo.setTextColor(Color.parseColor("#6B6B6B"))
            binding.viewSpotPhoto.visibility = View.VISIBLE
            binding.viewSpotVideo.visibility = View.GONE
            binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
            binding.clMoreImage.visibility = View.GONE
            binding.imgCamera.imageTintList = null
            binding.tvBackStep.visibility = View.GONE
            binding.imgScreenSize.visibility = View.VISIBLE
            binding.tvGalley.visibility = View.VISIBLE
        }
        binding.tvVideo.setOnClickListener {
            binding.tvVideo.setTextColor(Color.BLACK)
            selectTab = SELECT_TAB_RECORD
            binding.tvPhoto.setTextColor(Color.parseColor("#6B6B6B"))
            binding.viewSpotVideo.visibility = View.VISIBLE
            binding.viewSpotPhoto.visibility = View.GONE
            binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
            binding.imgCamera.imageTintList =
                ColorStateList.valueOf(Color.RED)
            binding.clMoreImage.visibility = View.GONE
            binding.tvBackStep.visibility = View.GONE
            binding.imgScreenSize.visibility = View.VISIBLE
            binding.tvGalley.visibility = View.VISIBLE
        }

        // The initial zoom highlight uses selectScaleTab, which is 0, the 1x preset.
        changeScaleUI(selectScaleTab)
        initBrightnessSeekBar()
        initVipIcon()
    }


    /**
     * Shared entry point for both capture buttons. A missing camera grant, missing audio in video
     * mode, or missing storage shows the matching prompt. Otherwise it continues to preTakePhone.
     */
    private fun onCaptureClick() {
        if (CameraView.hasPermission) {
            if (selectTab == SELECT_TAB_RECORD) {
                if (!checkAudioPermission()) {
                    tipCameraPermission()
                    return
                }
            }
            if (!checkStoragePermission()) {
                tipCameraPermission(true)
                return
            }
            preTakePhone()
        } else {
            tipCameraPermission()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initVipIcon() {

        // The VIP float consumes every touch, so none reach the preview underneath. Only its close
        // button acts, by hiding the container.
        vipFloatBinding.rlVipIcon.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                return true
            }
        })

        vipFloatBinding.imgVipIconClose.setOnClickListener {
            binding.vVipFloat.visibility = View.GONE
        }

    }

    /**
     * EventBus delivers on the main thread. A posted TemplateWatermark replaces the overlay's
     * data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(watermark: TemplateWatermark) {
        binding.tmvWatermark.setData(watermark)
    }



    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Routes results from the gallery picker, the app settings screen and watermark editing by
        // request code.
        when (requestCode) {
            REQUEST_CODE_CHOOSE -> {
                // Only a non-null data Intent is checked, not resultCode. The picked Uri is passed
                // to the editor in a Bundle under "uri".
                if (data != null) {
                    val uri = data.data
                    val intent = Intent(this, EditLocalPictureActivity::class.java)
                    val bundle = Bundle()
                    bundle.putParcelable("uri", uri)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }

            // On return from app settings, a camera grant made there opens the camera through a
            // post on the preview.
            tipCameraPerSettingRequestCode -> {
                if (checkCameraPermission()) {
                    CameraView.hasPermission = true
                    binding.cameraView.post {
                        binding.cameraView.open(binding.cameraView.cameraId)
                        binding.cameraView.stickerInit()
                    }
                }
            }

            // When the ad switch is on, SeeAdOrVipDialog is shown first, and its callback runs
            // option() with watermarkEditOfVip.
            editVipWatermarkRequestCode, REQUEST_CODE_WATERMARK_EDIT -> {
                if (HHADSDK.getAllSwitch(this)) {
                    SeeAdOrVipDialog(activity, "编辑会员水印") {
                        option()
                    }
                }
            }
        }
    }

    /**
     * While recording, back stops the recording instead of leaving. recordRunnable then finalises
     * the file as it does for the stop button.
     */
    override fun onBackPressed() {
        if (recordFlag) {
            recordFlag = false
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout draws under a transparent status bar, and flushScreenSizeType then sizes the
        // top bar itself.
        @Suppress("DEPRECATION")
        this.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        this.window.statusBarColor = Color.TRANSPARENT
        supportActionBar?.hide()
        binding = ActivityRecordeBinding.inflate(layoutInflater)
        // The VIP float layout is inflated straight into its container inside the main binding.
        vipFloatBinding = LayoutVipFloatBinding.inflate(
            layoutInflater,
            binding.vVipFloat,
            true
        )
        setContentView(binding.root)
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        executorService = Executors.newSingleThreadExecutor()
        // sensorController must be set before initView, which dereferences it with !!.
        sensorController = SensorController.getInstance()
        // Created on the main thread, so the handler's messages are delivered there.
        recordTimeHandler = MyRecordTimeHandler(this)
        // Default top height before initView. flushScreenSizeType replaces it according to the
        // saved ratio.
        topHeight = UIUtils.dip2px(this, 88.0f)
        initView()
        // The permission launchers are only used from click handlers, so registering them after
        // initView still happens before any of those can run.
        initLauncher()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        binding.imgBack.setOnClickListener {
            finish()
        }
        // An interstitial ad is requested on every entry. Only its success callback leads to
        // rateApp.
        val adPlayerUtils = ADPlayerUtils(activity)
        adPlayerUtils.setListener(object : ADSDKListener {
            override fun success() {
                rateApp()
            }

            override fun error() {
            }

            override fun skip() {
            }
        })
        adPlayerUtils.showInnerFullAd(4, "相机每次进入插屏")


    }

    /**
     * Undoes onCreate's setup: EventBus, the watermark view, the auto-hide timer and both thread
     * pools. shutdown does not interrupt a task that is already running.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        binding.tmvWatermark.onActivityDestroy()
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
        threadPool.shutdown()
        executorService?.shutdown()
    }

    /**
     * A back key first closes the watermark bottom dialog. Otherwise the activity finishes here,
     * and returning true keeps the default back handling from running.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.tmvWatermark.isOpenedForDialog) {
                binding.tmvWatermark.closeBottomDialog()
                return true
            }
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Leaving mid-recording pauses it as autoPausing, unless the user had already paused. It then
     * pauses the preview when the camera is permitted, and pauses the watermark view.
     */
    override fun onPause() {
        super.onPause()
        if (recordFlag) {
            if (!pausing) {
                binding.cameraView.pause(true)
                autoPausing = true
            }
        }
        if (CameraView.hasPermission) {
            binding.cameraView.onPause()
        }
        binding.tmvWatermark.onActivityPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 0 opens camera 0 on a new thread when results are non-empty and either the
        // permission list is empty or the first result is granted. Location results go to
        // onLocationGrantResult. The banner is cleared for every code.
        if (requestCode == 0) {
            if (grantResults.isNotEmpty() && (permissions.isEmpty() || grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                CameraView.hasPermission = true
                Thread {
                    binding.cameraView.open(0)
                    binding.cameraView.stickerInit()
                }
                    .start()
            } else {
                Toast.makeText(this, "获取手机拍照失败，请到系统设置中允许权限后再试", Toast.LENGTH_SHORT)
                    .show()
            }
        } else if (requestCode == perLocationRequestCode) {
            onLocationGrantResult(checkLocationPermission())
        }
        with(binding.permissionTip) {
            text = ""
            visibility = View.GONE
        }
    }

    /**
     * The permission re-check, the preview resume and the resume of an auto-paused recording run
     * on threadPool, off the main thread. Guide line visibility follows the saved setting, and the
     * permission banner is hidden.
     */
    override fun onResume() {
        super.onResume()
        threadPool.execute {
            // hasPermission is a static flag on CameraView. It is written here from a pool thread
            // and read by the click handlers on the main thread.
            CameraView.hasPermission = checkCameraPermission()
            if (CameraView.hasPermission) {
                binding.cameraView.onResume()
            }
            if (recordFlag) {
                if (autoPausing) {
                    binding.cameraView.resume(true)
                    autoPausing = false
                }
            }
        }

        binding.guideLineView.visibility = 
            if (SharePreferenceUtils.getReferenceLineStatus(this)) View.VISIBLE else View.GONE

        binding.permissionTip.visibility = View.GONE
    }

    private fun onLocationGrantResult(isGranted: Boolean) {
        if (isGranted) {
            MyApplication.getInstance().initBaiduSDK()
        }
    }

    /**
     * Opens the system image picker. The result comes back as REQUEST_CODE_CHOOSE.
     */
    private fun openAlbum() {
        val intent = Intent(Intent.ACTION_PICK)
        val data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        intent.setDataAndType(data, "image/*")
        startActivityForResult(intent, REQUEST_CODE_CHOOSE)
    }

    /**
     * Opens TemplateEditActivity with watermarkEditOfVip, which may be null, and reports success
     * with a toast.
     */
    private fun option() {
        val intent = Intent(activity, TemplateEditActivity::class.java)
        intent.putExtra("watermark_id", watermarkEditOfVip)
        startActivity(intent)
        ToastUtil.showToast(activity, "成功解锁编辑此Vip水印")
    }

    /**
     * Called from the recording thread once a long enough video is done. The UI reset and the
     * hand-off of the video path and watermark id to RecordAfterActivity are posted to the main
     * thread.
     */
    @SuppressLint("SetTextI18n")
    private fun recordComplete(tempPath: String?) {
        runOnUiThread { // UI 操作需要在主线程中执行
            Log.d("record", "run: " + binding.tmvWatermark.watermarkId) // 当前水印id

            // 清除拍摄的水印
            binding.cameraView.clearWaterMarker()
            binding.mCapture.setProcess(0)
            binding.clRecording.visibility = View.GONE
            binding.clStart.visibility = View.VISIBLE
            binding.tmvWatermark.visibility = View.VISIBLE
            binding.tvTime1.text = "00:00"

            RecordAfterActivity.launcher(
                this,
                tempPath,
                binding.tmvWatermark.watermarkId
            )
        }
    }


    /**
     * Asks for location through ActivityCompat. The banner explains the request until
     * onRequestPermissionsResult clears it and passes the result to onLocationGrantResult.
     */
    fun requestLocationPermission() {
        with(binding.permissionTip) {
            text = "定位权限用于为您获取并展示位置相关的水印信息，包括经纬度、地址、海拔、等"
            visibility = View.VISIBLE
        }
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            perLocationRequestCode
        )
    }

    /**
     * Asks for storage through ActivityCompat. Its result only clears the banner in
     * onRequestPermissionsResult.
     */
    fun requestStoragePermission() {
        with(binding.permissionTip) {
            text = "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑"
            visibility = View.VISIBLE
        }
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            perStorageRequestCode
        )
    }

    /**
     * Merges the held shots into one image, two per row, with every cell the size of the first
     * shot. Width doubles once there are two or more shots, and height is one row per pair,
     * rounded up. For example, 3 shots of 1080×1440 give 2160×2880, with shot 2 on the left of row
     * 1 and the right cell left empty.
     */
    private fun saveMoreImage() {
        if (bitmaps.size == 0) {
            ToastUtil.showToast(this, "请先拍照！")
            return
        }
        ToastUtil.showToast(this, "保存中。。。")
        val width: Int = bitmaps[0].width
        val height: Int = bitmaps[0].height

        val maxWidth = if (bitmaps.size > 1) width * 2 else width
        val maxHeight = if (bitmaps.size % 2 == 0) (bitmaps.size / 2) * height else (bitmaps.size / 2 + 1) * height
        // ARGB_8888 uses 4 bytes per pixel, so the example above needs about 24.9 MB, allocated on
        // the main thread.
        val bitmap = Bitmap.createBitmap(maxWidth, maxHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (i in bitmaps.indices) {
            val top = i / 2 // 第几行从0开始
            if (i % 2 == 0) {
                // 左
                canvas.drawBitmap(
                    bitmaps[i], 0f,
                    (top * height).toFloat(), null
                )
            } else {
                // 右
                canvas.drawBitmap(
                    bitmaps[i], width.toFloat(),
                    (top * height).toFloat(), null
                )
            }
        }
        // Only the file write runs on the io scheduler. A false from BitmapUtils.save becomes an
        // IOException, which reaches onError as a failure toast. On success, the main thread
        // passes the file to Utils.notifyMediaToGallery and clears the shots.
        Observable.create { emitter: ObservableEmitter<String> ->
            val path = Constants.getPath("", "daka_pintu_" + System.currentTimeMillis() + ".jpg")
            if (!BitmapUtils.save(path, bitmap)) throw IOException("not written: $path")
            emitter.onNext(path)
            emitter.onComplete()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(path: String) {
                    ToastUtil.showToast(this@RecordedActivity, "保存成功！")
                    Utils.notifyMediaToGallery(this@RecordedActivity, File(path))
                    bitmaps.clear()
                    flushMoreImage()
                }

                override fun onError(e: Throwable) {
                    ToastUtil.showToast(this@RecordedActivity, "保存失败")
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Marks the tapped delay icon, untints the previous one, closes the popup, and stores the
     * seconds for startTakePhoto.
     */
    private fun setDelayClickListener(
        view: ImageView,
        seconds: Int,
        @DrawableRes resId: Int,
    ) {
        view.setOnClickListener {
            lastDelayIcon?.imageTintList = unselected
            view.imageTintList = selected
            lastDelayIcon = view
            delayPopup?.dismiss()
            binding.imgSchedule.setImageDrawable(ContextCompat.getDrawable(this, resId))
            delayOnSecond = seconds
        }
    }

    /**
     * Handles an edit request from the overlay. With the ad switch on, a VIP template goes through
     * SeeAdOrVipDialog before option(). VIP status comes from DataUtils.isVipTemplate on the id,
     * which is 0 when the watermark is null. Every other case opens the editor at once.
     */
    private fun setEditWatermarkListen() {
        binding.tmvWatermark.setOnEditWatermarkListener(object :
            TemplateView.OnEditWatermarkListener {
            override fun onEditVip(watermark: TemplateWatermark?) {
                watermarkEditOfVip = watermark
                if (HHADSDK.getAllSwitch(this@RecordedActivity)) {
                    // 获取当前水印的模板 ID
                    val templateId = watermark?.id ?: 0L
                    val isVipTemplate = DataUtils.isVipTemplate(templateId.toInt())
                    if (isVipTemplate) {
                        SeeAdOrVipDialog(activity, "编辑会员水印") {
                            option()
                        }
                    } else {
                        option()
                    }
                } else {
                    option()
                }
            }

            override fun onEditNormal(watermark: TemplateWatermark?, isUseVip: Boolean) {
            }
        })
    }

    /**
     * isOn null selects auto: the light is switched off now, and isAutoLight makes
     * startTakePhotoInner flash it at capture. true keeps the light on and false turns it off.
     */
    private fun setLightClickListener(
        view: ImageView,
        isOn: Boolean?,
        @DrawableRes resId: Int,
    ) {
        view.setOnClickListener {
            lastLightIcon?.imageTintList = unselected
            view.imageTintList = selected
            lastLightIcon = view
            lightPopup?.dismiss()
            binding.imgLight.setImageDrawable(ContextCompat.getDrawable(this, resId))

            isAutoLight = isOn == null
            binding.cameraView.switchLight(!isAutoLight && isOn == true)
        }
    }

    /**
     * Starts one 100 ms poller unless one is already running. Once 3 s pass without onTouchTime
     * being refreshed, it hides the brightness and zoom controls on the main thread and cancels
     * itself, so the next interaction starts a new poller.
     */
    private fun startListenerTools() {
        if (timer == null) {
            timer = Timer()
            timer!!.schedule(
                object : TimerTask() {
                    override fun run() {
                        // Each seek, zoom preset or focus callback refreshes onTouchTime, which
                        // pushes the hide back.
                        if (System.currentTimeMillis() - onTouchTime > 3 * 1000) {
                            runOnUiThread {
                                binding.seekBar.visibility = View.INVISIBLE
                                binding.zoomSeekBar.visibility = View.INVISIBLE
                                binding.tvSeekBar.visibility = View.INVISIBLE
                                binding.llZoom.visibility = View.GONE
                            }
                            if (timer != null) {
                                timer!!.cancel()
                                timer = null
                            }
                        }
                    }
                },
                0,
                100,
            )
        }
    }

    /**
     * Ignores presses during a countdown and refuses an 11th collage shot.
     */
    private fun startTakePhoto() {
        if (isWaitingDelay) {
            return
        }
        if (selectTab == SELECT_TAB_PUZZLE) {
            if (bitmaps.size == 10) {
                ToastUtil.showToast(this, "连拍拼图已满")
                return
            }
        }
        // With a delay, a CountDownTimer ticks every second. It shows the whole seconds left by
        // truncation, so 4990 ms shows 4, and beeps only while that number is above 0. onFinish
        // clears isWaitingDelay and plays the shutter sound before shooting.
        if (delayOnSecond > 0) {
            isWaitingDelay = true
            binding.tvDelayNumber.visibility = View.VISIBLE
            object : CountDownTimer((delayOnSecond * 1000).toLong(), 1000) {
                private val player = SoundEffectsPlayer()

                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    val number = (millisUntilFinished / 1000).toInt()
                    binding.tvDelayNumber.setText(number.toString())
                    if (number > 0) {
                        player.playCountDownSound(this@RecordedActivity)
                    }
                }

                override fun onFinish() {
                    isWaitingDelay = false
                    binding.tvDelayNumber.visibility = View.GONE
                    player.release()
                    player.playTakePhotoSound(this@RecordedActivity)
                    player.release()
                    startTakePhotoInner()
                }
            }.start()
        } else {
            startTakePhotoInner()
        }

    }

    /**
     * Performs the capture itself. It flashes the auto light for one second and records the
     * watermark id as used. It stamps the overlay's bitmap into the camera at the overlay's
     * position and hides the overlay. It then starts a recording or requests a photo, and logs an
     * analytics event named after the mode.
     */
    private fun startTakePhotoInner() {
        if (isAutoLight) {
            binding.cameraView.switchLight(true)
            Handler().postDelayed(
                {
                    binding.cameraView.switchLight(false)
                },
                1000,
            )
        }
        // 获取当前水印的模板 ID
        val templateId = binding.tmvWatermark.watermarkId

        // 从 SharedPreferences 中读取已使用水印的 ID 集合
        val sharedPreferences = SpHelper.getInstance()
        val templateIds = sharedPreferences.sp.getStringSet(
            "templateIds",
            Collections.emptySet()
        )
        // The stored set is copied because the instance returned by SharedPreferences must not be
        // modified. It is written back only when add reports a new id.
        val updatedTemplateIds: MutableSet<String> =
            if (templateIds != null) LinkedHashSet(templateIds) else LinkedHashSet()
        // 当前水印的 ID 不在记录的集合中时，更新记录
        if (updatedTemplateIds.add(templateId.toString())) {  // 将 templateId 转换为字符串并添加
            SpHelper.getInstance().sp.edit()
                .putStringSet("templateIds", updatedTemplateIds).apply()
        }
        // 获取当前水印的位置
        val bitmap = binding.tmvWatermark.watermarkBitmap
        // Without a watermark bitmap, the capture still goes ahead, unstamped.
        if (bitmap != null) {
            val x = binding.tmvWatermark.leftDistance
            val y = binding.tmvWatermark.topDistance
            println("水印top前: $y")
            binding.cameraView.setWaterMarker(x, y, bitmap)
        }

        binding.tmvWatermark.visibility = View.GONE
        if (selectTab == SELECT_TAB_RECORD) {
            // A press during a recording submits nothing, so only one recordRunnable is in flight.
            if (!recordFlag) {
                executorService?.execute(recordRunnable)
                binding.clStart.visibility = View.GONE
                binding.clRecording.visibility = View.VISIBLE
            }
        } else {  // 拍照
            binding.cameraView.setTakePhoto(true)
        }

        //统计
        val tabName = when (selectTab) {
            SELECT_TAB_TAKE_PHOTO -> "photo"
            SELECT_TAB_RECORD -> "video"
            SELECT_TAB_PUZZLE -> "burst"
            else -> return
        }
        // Reached only for the three known tabs. Any other selectTab value returns from the method
        // inside the when, after the capture has already started.
        AnalyticsManager.getInstance().trackEvent(tabName)
    }


    /**
     * isAboutStorage selects the storage explanation. On confirm it requests storage at runtime on
     * Android 11 and later, and opens app settings below that. Without the flag it falls through
     * to requestMissingPermissions.
     */
    private fun tipCameraPermission(isAboutStorage: Boolean = false) {
        if (isAboutStorage) {
            tipDialog.show(
                "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑",
                "去开启",
                object : TipDialog2.OnEventListener {
                    override fun onConfirm() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            requestStoragePermission()
                        } else {
                            goApplicationSetting(tipCameraPerSettingRequestCode)
                        }
                    }
                },
            )
        } else {
            requestMissingPermissions()
        }
    }

    /**
     * Checks before capture. When the config's freeTactics is 1, the config is not free, the mode
     * is not collage, memberStatus is not "1" and the current watermark is a VIP template, the
     * current time is appended through saveUsageTime. The shot is then taken in every case.
     */
    fun preTakePhone() {
        val sysConfig = SharePreferenceUtils.getSystemConfigInfo(this)
        val freeTactics = sysConfig.freeTactics
        if (freeTactics != null && freeTactics.toInt() == 1) {
            if (!SharePreferenceUtils.getSystemConfigInfo(this).isFree() &&
                selectTab != SELECT_TAB_PUZZLE &&
                MyApplication.getUserInfo().memberStatus != "1"
            ) {
                val templateId = binding.tmvWatermark.watermarkId
                val isVipTemplate = DataUtils.isVipTemplate(templateId)
                if (isVipTemplate) {
                    val usageTime: List<Long> =
                        SharePreferenceUtils.getUsageTime(this)
                    for (i in usageTime.indices) {
                        DateUtils.isSameDay(
                            usageTime[i], System.currentTimeMillis(),
                        )
                    }

                    SharePreferenceUtils.saveUsageTime(this, System.currentTimeMillis())
                }
            }
        }
        startTakePhoto()
    }

    /**
     * Opens a store page at most once per stored flag. It runs only when showMarketBox is "0" and
     * the report flag is set, and the flag is cleared first. An empty package name stops there.
     * The device brand chooses between a market search URI and a details URI, and a missing market
     * app shows a toast.
     */
    fun rateApp() {
        if (SharePreferenceUtils.getSystemConfigInfo(this)
                .showMarketBox == "0" && SharePreferenceUtils.getIsReport(this)
        ) {
            SharePreferenceUtils.saveIsReport(this, false)
            val marketBoxPackageName = SharePreferenceUtils.getSystemConfigInfo(this)
                .getMarketBoxPackageName()
            if (marketBoxPackageName.isNullOrEmpty()) {
                return
            }
            try {
                if (Build.BRAND.lowercase(Locale.ROOT).contains("xiaomi") ||
                    Build.BRAND.lowercase(Locale.ROOT).contains("redmi")
                ) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setData(Uri.parse("market://search?q=$marketBoxPackageName"))
                    startActivity(intent)
                } else {  // 不是小米
                    val uri = Uri.parse("market://details?id=$marketBoxPackageName")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
                ReportApi.report(object : Any() {
                })
            } catch (e: ActivityNotFoundException) {
                ToastUtil.showToast(this, "本手机应用市场未找到该应用")
            }
        }
    }

    /**
     * Location updates and address level changes both refresh the overlay's location data on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(poiInfo: MyPoiInfo) {
        binding.tmvWatermark.updateLocationData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(level: EB_AddressLevel) {
        binding.tmvWatermark.updateLocationData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(isSelfWater: Int?) {
    }



    /**
     * Runs on executorService. It sets the recording state and records to a timestamped temp .mp4.
     * It then ticks every timeStep until recordFlag is cleared or timeCount passes maxTime.
     */
    var recordRunnable = Runnable {
        recordFlag = true
        pausing = false
        autoPausing = false
        timeCount = 0
        savePath = Constants.getTempPath(
            "record/",
            "daka_video_" + System.currentTimeMillis() + ".mp4",
        )
        try {
            binding.cameraView.setSavePath(savePath)
            binding.cameraView.startRecord()
            while (true) {
                // Because the check is <=, a recording that runs to the limit ends once timeCount
                // reaches 60050 ms.
                if (timeCount <= maxTime && recordFlag) {
                    // While paused, only the sleep runs, so paused time is never added to
                    // timeCount or the progress bar.
                    if (pausing || autoPausing) {
                        Thread.sleep(timeStep)
                        continue
                    }
                    binding.mCapture.setProcess(timeCount.toInt())
                    Thread.sleep(timeStep)
                    timeCount += timeStep

                    // 每隔1秒告知录制控制条UI时间
                    if ((timeCount % 1000).toInt() == 0) {
                        // Every 20 active ticks, timeCount is a whole second. The value goes to
                        // MyRecordTimeHandler, which shows it in seconds.
                        val msg = Message()
                        msg.obj = timeCount
                        msg.what = 0
                        if (recordTimeHandler != null) {
                            recordTimeHandler!!.sendMessage(msg)
                        }
                    }
                } else {
                    // Stop path for both the user and the time limit. recordFlag is cleared first,
                    // so a later capture can submit a fresh runnable.
                    recordFlag = false
                    binding.cameraView.stopRecord()
                    // Under 2000 ms the UI resets with a too-short toast and recordComplete is not
                    // called. Nothing here deletes the file at savePath.
                    if (timeCount < 2000) {
                        runOnUiThread(
                            {
                                binding.mCapture.setProcess(0)
                                binding.cameraView.clearWaterMarker()
                                binding.clRecording.visibility = View.GONE
                                binding.clStart.visibility = View.VISIBLE
                                binding.tmvWatermark.visibility = View.VISIBLE
                                binding.tvTime1.text = "00:00"
                                Toast.makeText(this, "录像时间太短", Toast.LENGTH_SHORT)
                                    .show()
                            },
                        )
                    } else {
                        runOnUiThread(
                            {
                                ToastUtil.showToast(this, "视频处理中...")
                            },
                        )
                        // A fixed 2 s wait on this worker thread before recordComplete, while the
                        // processing toast shows.
                        Thread.sleep(2000)
                        recordComplete(savePath)
                    }
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A recording that failed leaves the recording state and shows it.
            recordFlag = false
            runOnUiThread {
                binding.mCapture.setProcess(0)
                binding.cameraView.clearWaterMarker()
                binding.clRecording.visibility = View.GONE
                binding.clStart.visibility = View.VISIBLE
                binding.tmvWatermark.visibility = View.VISIBLE
                binding.tvTime1.text = "00:00"
                ToastUtil.showToast(this, "录像失败")
            }
        }
    }

    /**
     * Updates the recording time label on the main thread, which is the looper of the thread that
     * created it in onCreate. The weak reference only stops updates once the activity is
     * destroyed. As an inner class, it reads binding from the outer instance.
     */
    @SuppressLint("HandlerLeak")
    inner class MyRecordTimeHandler(activity: Activity) : Handler() {
        private val weakReference: WeakReference<Activity?>
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity: Activity? = weakReference.get()
            if (activity != null && !activity.isDestroyed) {
                // msg.obj carries timeCount in ms, so 5000 is shown as 5 seconds.
                val time = msg.obj as Long
                binding.tvTime1.text = StringUtils.getRecordTimeText(time / 1000)
            }
        }

        init {
            weakReference = WeakReference<Activity?>(activity)
        }
    }

    /**
     * After a focus attempt, the stored brightness is re-applied through its seek bar percentage.
     * The brightness and zoom controls are shown for the 3 s auto-hide window, and the focus box
     * shows the outcome. With min -12 and total 24, a current value of 5 gives progress 70 (70.8
     * truncated), and converting back applies -12 + 16 = 4.
     */
    var focusCallback: Camera.AutoFocusCallback = Camera.AutoFocusCallback { success, camera ->
        // 相机对焦后再调节亮度
        Log.e("hero", "----onAutoFocus====$success")
        // 将当前亮度位置转换为对应的百分比位置
        val progress = ((currentBrightness - minBrightness) / 1.0 / totalBrightness * 100).toInt()
        // 更新进度条的显示
        binding.seekBar.setProgress(progress)
        // 由进度换算回亮度值
        val currentBrightnessValue =
            minBrightness + (progress / 1.0 / 100 * totalBrightness).toInt()
        // 将当前亮度值传递给 Camera 类进行设置
        binding.cameraView.setCameraBrightness(currentBrightnessValue)
        binding.seekBar.visibility = View.VISIBLE
        binding.llZoom.visibility = View.VISIBLE
        onTouchTime = System.currentTimeMillis()
        startListenerTools()
        if (success) {
            binding.focusImageView.onFocusSuccess()
        } else {
            binding.focusImageView.onFocusFailed()
        }
    }

    /**
     * REQUEST_CODE_WATERMARK_EDIT is public and shares its onActivityResult branch with
     * editVipWatermarkRequestCode. maxTime caps a recording in ms.
     */
    companion object {
        // 页面路由常量
        const val REQUEST_CODE_WATERMARK_EDIT = 202 // 跳转到编辑水印

        // 录像时长常量，单位为毫秒：60s
        private const val maxTime = 60 * 1000

        // UI选项卡标识常量
        private const val SELECT_TAB_TAKE_PHOTO = 0
        private const val SELECT_TAB_RECORD = 1
        private const val SELECT_TAB_PUZZLE = 2
        private const val SELECT_TAB_REPORT = 3
    }

}
