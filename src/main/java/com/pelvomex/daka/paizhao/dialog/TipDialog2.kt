/*
 * Builds one confirm/cancel dialog the first time it is needed and reuses it for every later show
 * call. show() calls init(), which creates the binding, the Dialog and the click listeners only
 * once; then it stores the newest listener, clears the confirm flag and fills in the text. Confirm
 * sets ignoreDismiss before dismissing, so the shared dismiss listener skips onCancel. Any other
 * dismissal (the cancel button, a touch outside or back) reports onCancel to whichever listener
 * was passed last.
 */
package com.pelvomex.daka.paizhao.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.pelvomex.daka.paizhao.databinding.DialogTip2Binding

class TipDialog2 constructor(private val context: Context) {

    var dialog: Dialog? = null
        private set
    private var listener: OnEventListener? = null
    private var ignoreDismiss = false
    lateinit var binding: DialogTip2Binding
        private set

    /**
     * Returns early once the dialog exists, so views and listeners are wired only once; later
     * calls just swap the listener and the text.
     */
    private fun init() {
        dialog?.let {
            return
        }
        binding = DialogTip2Binding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        binding.tvConfirm.setOnClickListener {
            ignoreDismiss = true
            dialog?.dismiss()
            listener?.onConfirm()
        }
        // Dismissing without confirming counts as a cancel
        dialog?.setOnDismissListener {
            if (!ignoreDismiss) listener?.onCancel()
        }
    }

    fun show(tip: String, listener: OnEventListener) {
        show(tip, "确定", listener)
    }

    fun show(tip: String, confirmText: String, listener: OnEventListener) {
        init()
        this.listener = listener
        // The flag stays true after a confirm, so without this reset the next cancel of the reused
        // dialog would never reach onCancel.
        ignoreDismiss = false
        binding.tvTip.text = tip
        binding.tvConfirm.text = confirmText
        dialog?.show()
        // Window changes are applied after show(): they remove the background drawable and stretch
        // the dialog to full screen width.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null)
            val attributes = window.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
            }
            window.attributes = attributes
        }
    }

    interface OnEventListener {
        /**
         * The empty default lets callers implement only onConfirm.
         */
        fun onCancel() {}
        fun onConfirm()
    }
}
