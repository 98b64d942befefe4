/*
 * Drives the app's start sequence under Robolectric: the launcher's HomeActivity, the guide pager,
 * the privacy consent dialog and the interstitials shown on cold and hot starts. startedBefore
 * seeds the two preference files the start logic reads, so a test can begin as if the guide and
 * consent were already behind it. adShown finds an ad request by matching the end of log lines
 * written under the ADPlayerUtils tag. Only the last test registers this instance on the default
 * EventBus, where onHotStart counts HotSetUpToFront events; tearDown unregisters after every test.
 */
package com.pelvomex.daka.paizhao

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pelvomex.daka.paizhao.activity.HomeActivity
import com.pelvomex.daka.paizhao.bean.HotSetUpToFront
import com.pelvomex.daka.paizhao.fragment.GuideImgActivity
import com.pelvomex.daka.paizhao.utils.GuideAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/** Marks the guide as seen and, with [agreed], the privacy consent as given, as a later start finds them. */
fun startedBefore(agreed: Boolean = true) {
    val app = RuntimeEnvironment.getApplication()
    // commit() writes synchronously, so both flags are on disk before the test builds its first
    // activity.
    app.getSharedPreferences("start", Context.MODE_PRIVATE).edit().putBoolean("guideShown", true).commit()
    app.getSharedPreferences("app_start_privacy", Context.MODE_PRIVATE).edit().putBoolean("agreed", agreed).commit()
}

/** True when the interstitial stand-in was asked for the ad named [name]. */
fun adShown(name: String) = ShadowLog.getLogsForTag("ADPlayerUtils").any { it.msg.endsWith(name) }

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Number of HotSetUpToFront events seen while this instance is registered.
     */
    private var hotStarts = 0

    @Subscribe
    fun onHotStart(event: HotSetUpToFront) {
        hotStarts++
    }

    @After
    fun tearDown() {
        // Runs after every test, so the subscription made by the one test that registers does not
        // outlive that test.
        EventBus.getDefault().unregister(this)
    }

    @Test
    fun launcherGoesThroughGuideThenConsentAndAgreeShowsColdStartAd() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeActivity::class.java.name, launch.component!!.className)

        // With no preferences seeded, the first launch sends the user to the guide and finishes
        // HomeActivity at once.
        val first = Robolectric.buildActivity(HomeActivity::class.java, launch).setup().get()
        assertEquals(GuideImgActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)

        // A second launch with the same intent is expected to show the consent dialog; its
        // positive button gives consent.
        Robolectric.buildActivity(HomeActivity::class.java, launch).setup()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Lets work posted after the click run before the log is checked for the cold-start ad.
        ShadowLooper.idleMainLooper()
        assertTrue(adShown("首页冷启动展示插屏"))
    }

    @Test
    fun guideLastPageButtonOpensHomeAndClosesGuide() {
        val guide = Robolectric.buildActivity(GuideImgActivity::class.java).setup().get()
        val pager = guide.findViewById<ViewPager2>(R.id.view_pager)
        // The guide has three pages, so index 2 is the last one.
        assertEquals(3, pager.adapter!!.itemCount)
        pager.setCurrentItem(2, false)
        // The jump is made without smooth scrolling, then the looper is idled so the page is laid
        // out and its view holder exists.
        ShadowLooper.idleMainLooper()
        // ViewPager2 keeps its pages in an inner RecyclerView, which is its first child.
        val last = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2) as GuideAdapter.ViewHolder
        assertEquals(View.VISIBLE, last.startButton.visibility)
        last.startButton.performClick()
        // The last page's button opens HomeActivity and finishes the guide.
        assertEquals(HomeActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun backToForegroundShowsHotStartAdOnHome() {
        startedBefore()
        // Once the guide and consent are seeded, HomeActivity opens straight to its own screen.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // pause and stop, then restart and resume, stand for leaving the app and coming back to
        // it.
        home.pause().stop()
        home.restart().resume()
        assertTrue(adShown("首页热启动展示插屏"))
    }

    @Test
    fun returnFromSystemSettingsIsNoHotStartOnce() {
        EventBus.getDefault().register(this)
        startedBefore()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Cleared just before leaving, as it would be before opening the system settings.
        MyApplication.allowLoadSplash = false
        home.pause().stop()
        home.restart().resume()
        // The first return sends no HotSetUpToFront and sets the flag back to true. The second
        // return counts as a normal hot start, so the flag skips exactly one.
        assertEquals(0, hotStarts)
        assertTrue(MyApplication.allowLoadSplash)
        home.pause().stop()
        home.restart().resume()
        assertEquals(1, hotStarts)
    }
}
