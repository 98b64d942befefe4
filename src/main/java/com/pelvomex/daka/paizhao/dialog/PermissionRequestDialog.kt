/*
 * Shows a dialog that lists, one per line, the reasons for the permissions it was given, with
 * cancel and confirm buttons. show() fills the text, wires both buttons and the dismiss listener,
 * then sizes the window once it is showing. Cancel, confirm and back all close the dialog and run
 * any dismiss callback; only confirm also calls the listener.
 */
package com.pelvomex.daka.paizhao.dialog

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.view.WindowManager
import com.pelvomex.daka.paizhao.databinding.DialogPermissionRequestBinding

/**
 * Says why each asked-for permission is needed before the system asks for it. Confirm closes it
 * and calls the listener, which then asks; the dismiss callback runs however it closes.
 */
class PermissionRequestDialog(private val activity: Activity, private val permissions: ArrayList<String>) {
    private val binding = DialogPermissionRequestBinding.inflate(activity.layoutInflater)
    private val dialog = Dialog(activity)
    private var dismissCallback: (() -> Unit)? = null

    fun setDismissCallback(callback: (() -> Unit)?) {
        dismissCallback = callback
    }

    fun show(listener: OnEventListener) {
        // Permissions without a reason add no line, so a list holding only such permissions leaves
        // the text empty.
        binding.tvContent.text = reasons().joinToString("\n")
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            listener.onConfirm()
        }
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        // The lambda reads dismissCallback when the dialog closes, so a callback set after show
        // still runs.
        dialog.setOnDismissListener { dismissCallback?.invoke() }
        dialog.show()
        // Clears the background and sets the full width after show, once the window exists.
        dialog.window?.let { window ->
            window.setBackgroundDrawable(null)
            window.attributes = window.attributes.apply { width = WindowManager.LayoutParams.MATCH_PARENT }
        }
    }

    /**
     * Keeps the order of permissions; a permission listed twice gives its line twice.
     */
    private fun reasons(): List<String> = permissions.mapNotNull {
        when (it) {
            Manifest.permission.CAMERA -> "相机：用于拍摄照片、视频"
            Manifest.permission.RECORD_AUDIO -> "麦克风：用于录制视频的声音"
            Manifest.permission.READ_EXTERNAL_STORAGE -> "存储：用于保存照片、视频，选择相册图片"
            Manifest.permission.ACCESS_FINE_LOCATION -> "位置信息：用于水印定位"
            else -> null
        }
    }

    interface OnEventListener {
        fun onConfirm()
    }
}
