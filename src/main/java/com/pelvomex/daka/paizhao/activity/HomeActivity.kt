/*
 * Runs the home screen. On first start it opens the guide screen and finishes; on later starts it
 * registers for EventBus events and shows the privacy consent, and agreeing shows an interstitial
 * ad. Clicks arrive as integer codes through the view model's clickState LiveData, and initView
 * sends each to another screen or to the album picker. The album and verify actions need storage
 * permission first, and without it a tip dialog requests storage or opens the app settings page,
 * depending on the Android version. Picked images return through onActivityResult and pass their
 * URI to an editing or cropping screen.
 */
package com.pelvomex.daka.paizhao.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.view.KeyEvent
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.pelvomex.daka.paizhao.MyApplication
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.adUtils.ADPlayerUtils
import com.pelvomex.daka.paizhao.bean.HotSetUpToFront
import com.pelvomex.daka.paizhao.databinding.ActivityHomeBinding
import com.pelvomex.daka.paizhao.dialog.PermissionRequestDialog
import com.pelvomex.daka.paizhao.dialog.TipDialog2
import com.pelvomex.daka.paizhao.fragment.GuideImgActivity
import com.pelvomex.daka.paizhao.utils.ToastUtil
import com.pelvomex.daka.paizhao.utils.Utils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeActivity : MvvmActivity<ActivityHomeBinding, HomeActivityViewModel>(), AppStartPrivacyBuilder.AgreeListener {

    /**
     * Time of the last back press that showed the exit toast; it starts at zero, so the first
     * press always shows the toast.
     */
    private var clickBackTime:Long = 0
    private var startPermissionRequest: ActivityResultLauncher<Array<String>>? = null
    /**
     * Set while the permission request dialog is showing, so requestMissingPermissions does not
     * open a second one; the dialog's dismiss callback clears it.
     */
    var isShowPermissionDialog: Boolean =false
    private val tipCameraPerSettingRequestCode = Utils.getRequestCode()
    /**
     * Request code for picking an image to edit; the crop flow uses the literal 200, and
     * onActivityResult tells the two apart by these values.
     */
    private val REQUEST_CODE_CHOOSE = 100
    /**
     * Request code for the runtime storage request; onRequestPermissionsResult shows its failure
     * toast only for this code.
     */
    private val perStorageRequestCode = Utils.getRequestCode()

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_home
    }

    override fun getBindingVariable(): Int {
        return 5
    }

    override fun getViewModel(): HomeActivityViewModel {
        return provideViewModel(HomeActivityViewModel::class.java)
    }

    override fun initData() {
        // The first start shows the guide, whose last page opens a new Home; later starts ask for
        // the privacy consent here.
        val start = getSharedPreferences("start", MODE_PRIVATE)
        if (!start.getBoolean("guideShown", false)) {
            // The flag is written before leaving, so the guide is not shown again on the next
            // start.
            start.edit().putBoolean("guideShown", true).apply()
            startActivity(Intent(this, GuideImgActivity::class.java))
            finish()
            return
        }
        // Registration happens only on the non-guide path, which is why onDestroy checks
        // isRegistered before it unregisters.
        EventBus.getDefault().register(this)
        AppStartPrivacyBuilder(this, this).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /**
     * One dialog instance is reused for every storage tip shown from this screen.
     */
    private val tipDialog = TipDialog2(this)

    @SuppressLint("SetTextI18n")
    private fun tipCameraPermission(cameraHasPer: Boolean = false) {
        if (cameraHasPer) {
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
                })
        } else {
            requestMissingPermissions()
        }
    }

    @SuppressLint("InflateParams")
    private fun requestMissingPermissions() {
        if (isShowPermissionDialog) {
            return
        }
        val permissions = ArrayList<String>()
        if (!checkStoragePermission()) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (permissions.isNotEmpty()) {
            isShowPermissionDialog = true
            val dialog = PermissionRequestDialog(this, permissions)
            dialog.setDismissCallback { isShowPermissionDialog = false }
            dialog.show(object : PermissionRequestDialog.OnEventListener {
                override fun onConfirm() {
                    mViewDataBinding.permissionTip.text =
                        "允许访问相机、麦克风（用于拍摄照片、视频）\n允许访问存储库（用于存储照片、视频）\n允许获取位置信息（用于水印定位）"
                    mViewDataBinding.permissionTip.isVisible = true
                    startPermissionRequest!!.launch(permissions.toTypedArray())
                }
            })
        }
    }

    /**
     * True only when both read and write external storage are granted; either one missing counts
     * as not granted.
     */
    private fun checkStoragePermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * Opens this app's system details page; a negative requestCode starts it plainly, and any
     * other value starts it for a result under that code.
     */
    private fun goApplicationSetting(requestCode: Int) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        // Set to false before the settings page opens, so the flag is already off when the user
        // comes back.
        MyApplication.allowLoadSplash=false
        if (requestCode < 0) {
            startActivity(intent)
        } else {
            startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Called when the user accepts the privacy consent shown from initData; it shows the
     * full-screen ad with the cold-start label.
     */
    override fun agree() {
        ADPlayerUtils(this).showInnerFullAd(3,"首页冷启动展示插屏")
    }

    override fun disagree() {

    }

    override fun initView() {
        // Codes 3 and 4 open the album for editing or cropping, and 5 opens VerifyActivity, each
        // only once storage permission is held; otherwise the storage tip dialog shows. Any
        // unlisted code does nothing. A click is taken once, so a recreated screen does not repeat it.
        mViewModel.clickState.observe(this){
            if (it == null) return@observe
            // The null written here comes back to this observer, where the null check above stops
            // it.
            mViewModel.clickState.value = null
            when(it){
                // Codes 0 and 1 open their screens without any permission check.
                0 -> {
                    startActivity(Intent(this, MineActivity::class.java))
                }
                1 ->{
                    startActivity(Intent(this, RecordedActivity::class.java))
                }
                3 -> {
                    if (checkStoragePermission()){
                        openAlbum(REQUEST_CODE_CHOOSE)
                    }else{
                        tipCameraPermission(true)
                    }
                }
                4 ->{
                    if (checkStoragePermission()){
                        // 200 is the crop request code, matched by the 200 branch in
                        // onActivityResult.
                        openAlbum(200)
                    }else{
                        tipCameraPermission(true)
                    }
                }
                5 ->{
                    if (checkStoragePermission()){
                        startActivity(Intent(this@HomeActivity,VerifyActivity::class.java))
                    }else{
                        tipCameraPermission(true)
                    }
                }
            }
        }
    }

    /**
     * Opens the system picker for images on external media; the chosen image comes back to
     * onActivityResult under code.
     */
    private fun openAlbum(code:Int) {
        val intent = Intent(Intent.ACTION_PICK).apply {
            setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        }
        startActivityForResult(intent, code)
    }

    /**
     * 请求获取手机存储权限
     */
    @SuppressLint("SetTextI18n")
    private fun requestStoragePermission() {
        mViewDataBinding.permissionTip.text = "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑"
        mViewDataBinding.permissionTip.isVisible=true
        ActivityCompat.requestPermissions(this, arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ),perStorageRequestCode)
    }

    /**
     * Sends picker results on by request code. resultCode is not examined, so only null data skips
     * the launch, and the picked URI goes to the next screen under the extra key uri.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_CHOOSE -> {
                if (data != null) {
                    val uri = data.data
                    startActivity(Intent(this, EditLocalPictureActivity::class.java).apply {
                        val bundle = Bundle()
                        bundle.putParcelable("uri", uri)
                        this.putExtras(bundle)
                    })
                }
            }
            200 ->{
                if (data != null) {
                    val uri = data.data
                    startActivity(Intent(this, CropPhotoActivity::class.java).apply {
                        val bundle = Bundle()
                        bundle.putParcelable("uri", uri)
                        this.putExtras(bundle)
                    })
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the storage request shows the failure toast, and an empty result, as when the
        // request is cancelled, also counts as a failure.
        if (requestCode == perStorageRequestCode) {
            // For example, grantResults of [DENIED, DENIED] makes the empty check false and the
            // second check true, so the toast shows; only the first entry, the read permission, is
            // checked.
            if (grantResults.isEmpty() || permissions.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(
                    this@HomeActivity,
                    "获取手机存储权限失败，请到系统设置中允许权限后再试",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // The tip is cleared for every request code, not only the storage one.
        mViewDataBinding.permissionTip.text=""
        mViewDataBinding.permissionTip.isVisible=false

    }

    /**
     * Delivered on the main thread whenever a HotSetUpToFront event is posted while this screen is
     * registered; it shows the full-screen ad with the hot-start label.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(bean: HotSetUpToFront) {
        ADPlayerUtils(this).showInnerFullAd(2,"首页热启动展示插屏")
    }

    /**
     * Back needs two presses within 2000 ms to finish. A press after a long gap records the time
     * and shows the toast; a second press 1500 ms later finishes, while one 2500 ms later shows
     * the toast again and restarts the window. Back is always consumed, and other keys get the
     * default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - clickBackTime > 2000) {
                clickBackTime = System.currentTimeMillis()
                ToastUtil.showToast(this, "再点一次退出应用")
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
