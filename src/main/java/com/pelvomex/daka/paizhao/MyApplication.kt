package com.pelvomex.daka.paizhao

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.pelvomex.daka.paizhao.bean.HotSetUpToFront
import com.pelvomex.daka.paizhao.login.UserInfo
import com.pelvomex.daka.paizhao.utils.LocationUtils
import com.pelvomex.daka.paizhao.utils.SpHelper
import org.greenrobot.eventbus.EventBus

/**
 * The app: counts started screens to tell a return to the foreground (a hot start) from moves
 * between its own screens.
 */
class MyApplication : Application() {

    /** Signed-in user; a new one, not a member, with each start of the app. */
    private val userInfo = UserInfo()
    private var startedActivities = 0
    private var inBackground = false

    override fun onCreate() {
        super.onCreate()
        mInstance = this
        SpHelper.init(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (startedActivities++ == 0 && inBackground) {
                    inBackground = false
                    // Back in the foreground: a hot start, unless the app only left for the system
                    // settings (allowLoadSplash cleared), which counts once.
                    if (allowLoadSplash) EventBus.getDefault().post(HotSetUpToFront()) else allowLoadSplash = true
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0 && !activity.isChangingConfigurations) inBackground = true
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Starts the location updates the watermark's place comes from; each new address is posted as
     * MyPoiInfo, which the watermark takes.
     */
    fun initBaiduSDK() {
        LocationUtils.waitLocationSuccess(this, object : LocationUtils.OnLocationListener {
            override fun onLocation() {}
        })
    }

    companion object {
        @JvmStatic
        var allowLoadSplash = true
        private lateinit var mInstance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = mInstance

        @JvmStatic
        fun getUserInfo(): UserInfo = mInstance.userInfo
    }
}
