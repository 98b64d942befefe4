/*
 * Builds and shows the dialog in init, with the given title and buttons for cancel, watching an
 * ad, and membership. The membership button checks the stored user's status when tapped. The ad
 * button creates a player whose listener closes the dialog and unlocks on success, closes without
 * unlocking on skip, and leaves the dialog open on error.
 */
package com.pelvomex.daka.paizhao.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import com.pelvomex.daka.paizhao.MyApplication
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.adUtils.ADPlayerUtils
import com.pelvomex.daka.paizhao.interceptors.ADSDKListener
import com.pelvomex.daka.paizhao.utils.ToastUtil

/**
 * Unlocks a member's feature: by watching an ad, or for a member. Shown as soon as it is made;
 * unlocked runs once the ad was watched to its end or the user is a member.
 */
class SeeAdOrVipDialog(private val activity: Activity, title: String, private val unlocked: () -> Unit) {
    private val dialog = Dialog(activity)

    init {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_see_ad_or_vip, null)
        view.findViewById<TextView>(R.id.tv_title).text = title
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<TextView>(R.id.tv_see_ad).setOnClickListener { seeAd() }
        view.findViewById<TextView>(R.id.tv_vip).setOnClickListener {
            // Membership is read when the button is tapped, by comparing memberStatus with the
            // string "1".
            if (MyApplication.getUserInfo().memberStatus == "1") {
                dialog.dismiss()
                unlocked()
            } else {
                // A user who is not a member gets only a toast; the dialog stays open.
                ToastUtil.showToast(activity, "您还不是会员")
            }
        }
        dialog.setContentView(view)
        dialog.show()
        dialog.window?.let { window ->
            window.setBackgroundDrawable(null)
            window.attributes = window.attributes.apply { width = WindowManager.LayoutParams.MATCH_PARENT }
        }
    }

    private fun seeAd() {
        // Each tap creates a new player with its own listener.
        val ad = ADPlayerUtils(activity)
        ad.setListener(object : ADSDKListener {
            override fun success() {
                dialog.dismiss()
                unlocked()
            }

            override fun error() {
                // The dialog stays open, so the user can try again or choose membership.
                ToastUtil.showToast(activity, "广告加载失败，请稍后再试")
            }

            override fun skip() {
                // Closes without calling unlocked.
                dialog.dismiss()
            }
        })
        ad.showInnerFullAd(SLOT_REWARD, "看广告解锁会员功能")
    }

    companion object {
        private const val SLOT_REWARD = 6
    }
}
