// Stands in for the ad SDK's feed (native) ads: no ad is loaded, the container stays empty.
package com.pelvomex.daka.paizhao.adUtils

import android.app.Activity
import android.widget.FrameLayout

class FeedAdUtils(private val activity: Activity) {

    /**
     * Would place the feed ad of slot [type] ([name] for the ad report) into [container].
     */
    fun showAD(container: FrameLayout, type: Int, name: String) {
        container.removeAllViews()
    }
}
