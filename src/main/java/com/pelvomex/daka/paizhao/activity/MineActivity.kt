/*
 * Runs the personal-center screen. It shows a feed ad, the app version and the
 * personalized-content switch state, and wires rows to the web pages, suggestion, about, settings,
 * customer contact and gallery. Picking from the gallery needs both storage permissions. If either
 * is missing, a tip dialog either asks at runtime or opens the system app-settings page, depending
 * on the SDK level. The picked image comes back through onActivityResult under request code 100
 * and is forwarded to EditLocalPictureActivity. onRequestPermissionsResult hides the permission
 * tip banner that requestStoragePermission showed.
 */
package com.pelvomex.daka.paizhao.activity

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmActivity
import com.pelvomex.daka.paizhao.ConstantsPool
import com.pelvomex.daka.paizhao.MyApplication
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.adUtils.ADPlayerUtils
import com.pelvomex.daka.paizhao.adUtils.FeedAdUtils
import com.pelvomex.daka.paizhao.databinding.ActivityMineBinding
import com.pelvomex.daka.paizhao.dialog.PermissionRequestDialog
import com.pelvomex.daka.paizhao.dialog.TipDialog2
import com.pelvomex.daka.paizhao.utils.SharePreferenceUtils
import com.pelvomex.daka.paizhao.utils.ToastUtil
import com.pelvomex.daka.paizhao.utils.Utils
import com.pelvomex.daka.paizhao.viewmodel.MineViewModel

/**
 * 个人中心
 */
class MineActivity : MvvmActivity<ActivityMineBinding, MineViewModel>() {
    /**
     * Passed to goApplicationSetting when the settings page is opened from the storage tip dialog.
     */
    private val tipCameraPerSettingRequestCode: Int = Utils.getRequestCode()
    /**
     * Matched in onRequestPermissionsResult to tell the storage request apart from other
     * permission results.
     */
    private val perStorageRequestCode: Int = Utils.getRequestCode()

    /**
     * Filled in initView and later passed as the "version" extra to AboutUsActivity, so it is
     * empty until initView has run.
     */
    private var appVersionName = ""
    /**
     * Built once at construction and reused for every storage tip, so repeated gallery taps show
     * the same dialog instance.
     */
    private val tipDialog: TipDialog2 = TipDialog2(this)



    override fun getLayoutId(): Int {
        return R.layout.activity_mine
    }

    override fun getViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    /**
     * Callers must use a request code that onActivityResult handles; the gallery row uses 100,
     * which opens the picked image in EditLocalPictureActivity.
     */
    private fun openAlbum(requestCode: Int) {
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(intent, requestCode)
    }

    //检擦读写SD权限
    private fun checkStoragePermission(): Boolean {
        // Both READ and WRITE must be granted; with only one granted this still returns false and
        // the gallery stays locked.
        if(ContextCompat.checkSelfPermission(this,Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ||ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        )
            return  false
        else return true
    }

    //请求存储权限
    private fun requestStoragePermission() {
        // The banner is shown before the system dialog and is hidden again in
        // onRequestPermissionsResult once the user answers.
        mViewDataBinding.permissionTip.text = "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑"
        mViewDataBinding.permissionTip.visibility = View.VISIBLE

        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), perStorageRequestCode)
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun initData() {

    }

    /**
     * Guards requestMissingPermissions so a second call does nothing while a permission dialog is
     * open; the dialog's dismiss callback resets it.
     */
    var isShowPermissionDialog = false
    private var startPermissionRequest: ActivityResultLauncher<Array<String>>? = null


    private fun goApplicationSetting(requestCode: Int) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        // The flag is cleared before leaving for the settings screen.
        MyApplication.allowLoadSplash = false

        // A negative code opens settings without expecting a result; any other code comes back
        // through onActivityResult.
        if (requestCode < 0) {
            startActivity(intent)
        } else {
            startActivityForResult(intent, requestCode)
        }
    }

    @Suppress("DEPRECATION")
    private fun requestMissingPermissions() {
        if (isShowPermissionDialog) return


        val permissionList = ArrayList<String>()
        // Storage is the only group checked, so the list holds either zero or two entries.
        if (!checkStoragePermission()) {
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        // With an empty list no dialog is shown and the flag stays false.
        if (permissionList.isNotEmpty()) {
            isShowPermissionDialog = true

            val dialog = PermissionRequestDialog(this, permissionList)
            dialog.setDismissCallback {
                isShowPermissionDialog = false
                mViewDataBinding.permissionTip.visibility = View.GONE
            }
            dialog.show(object : PermissionRequestDialog.OnEventListener {
                override fun onConfirm() {
                    mViewDataBinding.permissionTip.text = "允许访问相机、麦克风（用于拍摄照片、视频）\n允许访问存储库（用于存储照片、视频）\n允许获取位置信息（用于水印定位）"
                    mViewDataBinding.permissionTip.visibility = View.GONE
                    // The launcher receives the same permission names that were listed in the
                    // dialog.
                    startPermissionRequest!!.launch(Array(permissionList.size) {
                        permissionList[it]
                    })

                }

            })
        }
    }


    override fun initView() {
        FeedAdUtils(this).showAD(mViewDataBinding.frameContainer, 3, "个人中心顶部信息流")
        appVersionName = getAppVersionName(this)
        // The switch icon reflects the stored personalized-content state through its selected
        // flag.
        mViewDataBinding.imgPersonalized.isSelected = SharePreferenceUtils.getPersonalizedStatus(this)
        mViewDataBinding.tvVersion.text = "当前版本：${appVersionName}"

        mViewDataBinding.rlGally.setOnClickListener {

            // When both storage permissions are granted, the album opens with code 100 and an
            // interstitial ad is shown. Otherwise the album-specific storage tip is shown.
            if (checkStoragePermission()) {
                openAlbum(100)
                ADPlayerUtils(this).showInnerFullAd(5,"个人中心-图库 每次进入插屏")
            } else {
                tipCameraPermission(true)
            }
        }
    }

    /**
     * With isAlbum true, confirming the tip requests storage at runtime on API 30 and above; on
     * API 29 and below it opens app settings instead. With the default false, it goes to the
     * combined permission dialog.
     */
    private fun tipCameraPermission(isAlbum: Boolean = false) {
        if (isAlbum) {
            tipDialog.show("获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑", "去开启", object : TipDialog2.OnEventListener {
                override fun onConfirm() {
                    if (SDK_INT >= Build.VERSION_CODES.R) {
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

    override fun initListener() {
        mViewDataBinding.rlSecret.setOnClickListener {
            WebViewActivity.goWebView(this, ConstantsPool.SECRET_SERVICE_TYPE)
        }
        mViewDataBinding.rlUserService.setOnClickListener {
            WebViewActivity.goWebView(this, 0)
        }
        mViewDataBinding.rlSuggest.setOnClickListener {
            startActivity(Intent(this, SuggestionActivity::class.java))
        }

        // 客服
        val telNumber = HHADSDK.getServerValueByKey(this, "telNumber")
        if (TextUtils.isEmpty(telNumber)) {
            mViewDataBinding.rlCustomer.visibility = View.GONE
            mViewDataBinding.rlCustomerDivider.visibility = View.GONE
        } else {
            // The value is read as "title_contact". For "热线_12345", the title is "热线" and the
            // contact is "12345". Without an underscore the contact is empty, and anything after a
            // second underscore is dropped.
            val list = telNumber.split("_")
            val customerTitle = list[0]
            val customerContact = list.getOrElse(1) { "" }
            mViewDataBinding.vContactUsNum.text = "$customerTitle：$customerContact"
            mViewDataBinding.rlCustomer.setOnClickListener {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Only the contact part is copied, not the title.
                val clip = ClipData.newPlainText("Label", customerContact)
                clipboard.setPrimaryClip(clip)

                ToastUtil.showToast(this, "已将${customerTitle}复制到粘贴板")
            }

        }

        mViewDataBinding.rlVersion.setOnClickListener {
            val versionIntent = Intent(this, AboutUsActivity::class.java).putExtra("version", appVersionName)
            startActivity(versionIntent)
        }

        mViewDataBinding.rlSetting.setOnClickListener {
            // Settings is started for a result so that a VIP result code coming back triggers
            // updateVipUI.
            startActivityForResult(Intent(this,SettingActivity::class.java),102)
        }

        mViewDataBinding.back.setOnClickListener { finish() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("lzy", "resultCode: $resultCode")
        // The branches are checked in order, so a VIP result code wins over the gallery branch
        // even when the request code is 100.
        if (requestCode == 200) {
            updateVipUI()
        } else if (resultCode == ConstantsPool.RESULT_CODE_FROM_VIP) {
            updateVipUI()
        }else if (requestCode==100 && data != null){
            val uri = data.data
            val intent = Intent(this,EditLocalPictureActivity::class.java)
            intent.putExtras(Bundle().apply { putParcelable("uri",uri) })
            startActivity(intent)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 请求存储权限结果
        if (requestCode == perStorageRequestCode) {
            // Only the first result is inspected; an empty result array (an interrupted request)
            // is also treated as a failure.
            if (grantResults.isEmpty() ||
                    permissions.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "获取手机存储权限失败，请到系统设置中允许权限后再试", Toast.LENGTH_SHORT).show()
            }
        }
        // The tip banner is cleared for every permission result, not just the storage request.
        mViewDataBinding.permissionTip.text = ""
        mViewDataBinding.permissionTip.visibility = View.GONE
    }

    /**
     * 获取手机安装的版本名
     */
    private fun getAppVersionName(context: Context): String {
        var versionName = ""
        try {
            val pm = context.packageManager
            val packageInfo = pm.getPackageInfo(context.packageName, 0)
            // Any lookup failure is caught, leaving the empty default.
            versionName = packageInfo.versionName
            if (TextUtils.isEmpty(versionName)) {
                return ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return versionName
    }

    override fun onResume() {
        super.onResume()
        // The VIP state is refreshed on every return to this screen.
        updateVipUI()
    }

    private fun updateVipUI() {

    }



}
