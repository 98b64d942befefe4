/*
 * Builds the dialog and shows it in init: the title and message set, and the window made full
 * width without a background. Cancel and back only close it; confirm closes it and calls the
 * listener.
 */
package com.pelvomex.daka.paizhao.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import com.pelvomex.daka.paizhao.R

/**
 * A title, a message and cancel/confirm; shown as soon as it is made. Confirm closes it and then
 * calls the listener.
 */
class TipDialog(context: Context, title: String, message: String, listener: OnEventListener) {
    private val dialog = Dialog(context)

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_tip, null)
        view.findViewById<TextView>(R.id.tv_title).text = title
        view.findViewById<TextView>(R.id.tv_message).text = message
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dialog.dismiss()
            listener.onConfirm()
        }
        dialog.setContentView(view)
        dialog.setCancelable(true)
        dialog.show()
        // The window is available only after show, so it is sized here.
        dialog.window?.let { window ->
            window.setBackgroundDrawable(null)
            window.attributes = window.attributes.apply { width = WindowManager.LayoutParams.MATCH_PARENT }
        }
    }

    interface OnEventListener {
        fun onConfirm()
    }
}
