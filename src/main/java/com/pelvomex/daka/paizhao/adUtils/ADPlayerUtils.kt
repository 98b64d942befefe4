package com.pelvomex.daka.paizhao.adUtils

import android.app.Activity
import android.util.Log
import com.hhjz.adlib.HHADSDK
import com.pelvomex.daka.paizhao.interceptors.ADSDKListener

/**
 * Shows the interstitial of a slot through the ad SDK. With the SDK's switch off no ad is shown
 * (skip); with it on, the SDK here has no ad network, so the ad counts as shown at once (success).
 */
class ADPlayerUtils(private val activity: Activity) {
    private var listener: ADSDKListener? = null

    fun setListener(listener: ADSDKListener?) {
        this.listener = listener
    }

    fun showInnerFullAd(slot: Int, name: String) {
        if (activity.isFinishing || !HHADSDK.getAllSwitch(activity)) {
            listener?.skip()
            return
        }
        Log.d("ADPlayerUtils", "interstitial $slot: $name")
        listener?.success()
    }
}
