// Stands in for the ad SDK's interstitial and reward ads: there is no ad network here, so no ad is ever shown.
package com.pelvomex.daka.paizhao.adUtils

import android.app.Activity
import android.util.Log
import com.hhjz.adlib.HHADSDK
import com.pelvomex.daka.paizhao.interceptors.ADSDKListener

/**
 * Shows the interstitial of a slot through the ad SDK. With the SDK's switch off no ad is wanted
 * (skip); with it on, the SDK here has no ad network, so the ad fails to load (error).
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
        listener?.error()
    }
}
