/*
 * Checks the app's other screens under Robolectric: Home's tiles, permission tip and double back,
 * the verify flow backed by a fake media store, and the Mine, Setting, ContactUs and Suggestion
 * screens. Screens are built directly, and the intents they start are read from their shadows
 * without being started. pick answers an album request with a fixed content Uri. Server values and
 * the suggestion API base URL are written into SharedPreferences before a screen is built, and the
 * feedback post goes to a local HttpServer.
 */
package com.pelvomex.daka.paizhao

import android.Manifest
import android.content.pm.PackageManager
import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.hhjz.adlib.HHADSDK
import com.pelvomex.daka.paizhao.activity.AboutUsActivity
import com.pelvomex.daka.paizhao.activity.ContactUsActivity
import com.pelvomex.daka.paizhao.activity.CropPhotoActivity
import com.pelvomex.daka.paizhao.activity.EditLocalPictureActivity
import com.pelvomex.daka.paizhao.activity.HomeActivity
import com.pelvomex.daka.paizhao.activity.MineActivity
import com.pelvomex.daka.paizhao.activity.RecordedActivity
import com.pelvomex.daka.paizhao.activity.SettingActivity
import com.pelvomex.daka.paizhao.activity.SuggestionActivity
import com.pelvomex.daka.paizhao.activity.VerifyActivity
import com.pelvomex.daka.paizhao.activity.VerifyDetailActivity
import com.pelvomex.daka.paizhao.activity.WebViewActivity
import com.pelvomex.daka.paizhao.bean.EB_AddressLevel
import com.pelvomex.daka.paizhao.utils.SharePreferenceUtils
import com.sun.net.httpserver.HttpServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/** The media store's answer for any picture: a camera capture of this app, taken at [TAKEN]. */
class FakeMediaProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Returns one row whatever the query. The DATA column holds a fixed path and every other
     * requested column holds taken, so a date query gets TAKEN or null. projection must not be
     * null.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(projection).apply {
            addRow(projection!!.map { if (it == MediaStore.Images.Media.DATA) "/storage/emulated/0/DCIM/daka_five_1.jpg" else taken })
        }
    /**
     * Type lookups and writes do nothing.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        /**
         * Epoch milliseconds; the verify test formats this value to predict the date and time
         * shown on screen.
         */
        const val TAKEN = 1_700_000_000_000L
        /**
         * Static state that a test may set to null to model a picture without a date; tearDown
         * restores it.
         */
        var taken: Long? = TAKEN
    }
}

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val picture = Uri.parse("content://media/external/images/media/7")
    /**
     * Set by the subscriber below while this test instance is registered on EventBus.
     */
    private var addressLevel: EB_AddressLevel? = null

    @Subscribe
    fun onAddressLevel(event: EB_AddressLevel) {
        addressLevel = event
    }

    @After
    fun tearDown() {
        // Only the settings test registers this instance; unregistering after every test keeps it
        // off the default bus.
        EventBus.getDefault().unregister(this)
        FakeMediaProvider.taken = FakeMediaProvider.TAKEN
    }

    /**
     * Each call consumes one recorded intent; !! fails if that intent has no component.
     */
    private fun next(from: Activity): String = shadowOf(from).nextStartedActivity.component!!.className

    /** Answers the album pick [from] just started with [picture]; returns the screen it opens. */
    private fun pick(from: Activity): Intent {
        val request = shadowOf(from).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        // The answer is a media-store content Uri, so the screen resolves it through whatever
        // provider is registered for MediaStore.AUTHORITY.
        shadowOf(from).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
        return shadowOf(from).nextStartedActivity
    }

    private fun grantStorage() = shadowOf(app).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * commit writes synchronously, so a screen built next reads the value.
     */
    private fun serverValue(key: String, value: String) =
        app.getSharedPreferences(HHADSDK.SERVER_VALUES, Context.MODE_PRIVATE).edit().putString(key, value).commit()

    /**
     * Text of the first item of the current clipboard.
     */
    private fun clipboard() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun homeTilesStorageTipAndDoubleBack() {
        startedBefore()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.iv_home3).performClick()
        // Without storage granted, tile 3 first shows a dialog. Confirming requests the permission
        // and shows permission_tip.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(shadowOf(home).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE))
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.permission_tip).visibility)
        val request = shadowOf(home).lastRequestedPermission
        // Both results are PERMISSION_DENIED, which must produce the failure toast.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        assertEquals("获取手机存储权限失败，请到系统设置中允许权限后再试", ShadowToast.getTextOfLatestToast())

        // With storage granted, the first child of the root layout opens Mine, and the other tiles
        // open their screens.
        grantStorage()
        (home.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        assertEquals(MineActivity::class.java.name, next(home))
        home.findViewById<View>(R.id.iv_home1).performClick()
        assertEquals(RecordedActivity::class.java.name, next(home))
        home.findViewById<View>(R.id.iv_home3).performClick()
        val edit = pick(home)
        assertEquals(EditLocalPictureActivity::class.java.name, edit.component!!.className)
        assertEquals(picture, edit.extras!!.getParcelable<Uri>("uri"))
        home.findViewById<View>(R.id.iv_home4).performClick()
        assertEquals(CropPhotoActivity::class.java.name, pick(home).component!!.className)
        home.findViewById<View>(R.id.iv_home5).performClick()
        assertEquals(VerifyActivity::class.java.name, next(home))

        // The first back press shows a toast and keeps Home open; the second finishes it.
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(home.isFinishing)
    }

    @Test
    fun homeRecreatedDoesNotRepeatTheLastTile() {
        startedBefore()
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        controller.get().findViewById<View>(R.id.iv_home1).performClick()
        assertEquals(RecordedActivity::class.java.name, next(controller.get()))
        // next has already consumed the first start, so a null after recreate means the new Home
        // started nothing by itself.
        controller.recreate()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun verifyPickWithoutDateTakenSendsNoDate() {
        // With taken null, the date column is null and the verify screen passes an empty dateTaken
        // extra.
        FakeMediaProvider.taken = null
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        val verify = Robolectric.buildActivity(VerifyActivity::class.java).setup().get()
        verify.findViewById<View>(R.id.iv_confirm).performClick()
        assertEquals("", pick(verify).getStringExtra("dateTaken"))
    }

    @Test
    fun verifyPickShowsChecksThenOwnerDateTimeAddress() {
        // The fake provider answers the media query for the Uri that pick returns.
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        val verify = Robolectric.buildActivity(VerifyActivity::class.java).setup().get()
        verify.findViewById<View>(R.id.iv_confirm).performClick()
        val detailIntent = pick(verify)
        assertEquals(VerifyDetailActivity::class.java.name, detailIntent.component!!.className)

        val detail = Robolectric.buildActivity(VerifyDetailActivity::class.java, detailIntent).setup().get()
        // Idles five seconds of simulated time so that the detail screen's timed checks complete.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        for (id in listOf(R.id.iv_item1, R.id.iv_item2, R.id.iv_item3, R.id.iv_item4, R.id.iv_item5)) {
            assertEquals(View.VISIBLE, detail.findViewById<View>(id).visibility)
        }
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.nsv_content_2).visibility)
        fun text(id: Int) = detail.findViewById<TextView>(id).text.toString()
        assertEquals("照片来自于" + app.getString(R.string.app_name), text(R.id.tv_owner))
        // The date and time fields together must equal TAKEN formatted in the default locale and
        // time zone, separated by one space.
        val taken = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(FakeMediaProvider.TAKEN))
        assertEquals(taken, text(R.id.tv_date) + " " + text(R.id.tv_time))
        // The fake store returns no address, so the address line shows its missing-information
        // text.
        assertEquals("信息缺失", text(R.id.tv_address))
    }

    @Test
    fun verifyDetailDoesNotClaimOtherFiles() {
        // This file sits in a daka_five folder but is not named like the provider's
        // daka_five_1.jpg, and the owner line must say it cannot be identified.
        val intent = Intent(app, VerifyDetailActivity::class.java)
            .putExtra("realPath", "/storage/emulated/0/DCIM/daka_five/IMG_1.jpg").putExtra("dateTaken", "")
        val detail = Robolectric.buildActivity(VerifyDetailActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals("无法识别该照片", detail.findViewById<TextView>(R.id.tv_owner).text.toString())
    }

    @Test
    fun verifyDetailClosedEarlyStopsItsChecks() {
        val intent = Intent(app, VerifyDetailActivity::class.java)
            .putExtra("realPath", "/storage/emulated/0/DCIM/daka_five_1.jpg").putExtra("dateTaken", "")
        // The screen is closed and destroyed before any simulated time passes. Idling afterwards
        // must reveal no check mark and no panel.
        val controller = Robolectric.buildActivity(VerifyDetailActivity::class.java, intent).setup()
        controller.get().findViewById<View>(R.id.iv_back).performClick()
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(View.GONE, controller.get().findViewById<View>(R.id.iv_item1).visibility)
        assertEquals(View.GONE, controller.get().findViewById<View>(R.id.nsv_content_2).visibility)
    }

    @Test
    fun mineRowsOpenTheirScreens() {
        grantStorage()
        // A value of the form label_id; the screen shows the label and the id around a full-width
        // colon and copies only the id.
        serverValue("telNumber", "客服微信_kf123")
        val mine = Robolectric.buildActivity(MineActivity::class.java).setup().get()
        assertEquals("当前版本：1.0.0", mine.findViewById<TextView>(R.id.tv_version).text.toString())
        mine.findViewById<View>(R.id.rl_gally).performClick()
        assertEquals(EditLocalPictureActivity::class.java.name, pick(mine).component!!.className)
        // Drops the intents recorded by the first pick.
        shadowOf(mine).clearNextStartedActivities()
        mine.findViewById<View>(R.id.rl_gally).performClick()
        val cancelled = shadowOf(mine).nextStartedActivityForResult
        shadowOf(mine).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null)
        // startActivityForResult is also recorded as a started activity, so the cancelled request
        // comes back first. The null after it means no editor was started.
        assertEquals(Intent.ACTION_PICK, shadowOf(mine).nextStartedActivity.action)
        assertNull(shadowOf(mine).nextStartedActivity) // a cancelled pick opens no editor

        mine.findViewById<View>(R.id.rl_secret).performClick()
        // rl_secret's intent is built into a WebViewActivity, whose WebView must have loaded
        // SERVER_URL plus /ysxy.html.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(mine).nextStartedActivity).setup().get()
        assertEquals(ConstantsPool.SERVER_URL + "/ysxy.html", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        mine.findViewById<View>(R.id.rl_userService).performClick()
        // The default of -1 makes a missing type extra fail the check.
        assertEquals(0, shadowOf(mine).nextStartedActivity.getIntExtra("type", -1))
        mine.findViewById<View>(R.id.rl_suggest).performClick()
        assertEquals(SuggestionActivity::class.java.name, next(mine))

        assertEquals("客服微信：kf123", mine.findViewById<TextView>(R.id.v_contact_us_num).text.toString())
        mine.findViewById<View>(R.id.rl_customer).performClick()
        assertEquals("kf123", clipboard())
        assertEquals("已将客服微信复制到粘贴板", ShadowToast.getTextOfLatestToast())

        mine.findViewById<View>(R.id.rl_version).performClick()
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, shadowOf(mine).nextStartedActivity).setup().get()
        assertEquals("当前版本：1.0.0", about.findViewById<TextView>(R.id.tv_versionCode).text.toString())

        mine.findViewById<View>(R.id.rl_setting).performClick()
        val setting = shadowOf(mine).nextStartedActivityForResult
        assertEquals(SettingActivity::class.java.name, setting.intent.component!!.className)
        // Settings is opened for a result with request code 102.
        assertEquals(102, setting.requestCode)
        mine.findViewById<View>(R.id.back).performClick()
        assertTrue(mine.isFinishing)
    }

    @Test
    fun mineHidesCustomerRowWithoutServerValueAndShowsAValueWithoutUnderscore() {
        val mine = Robolectric.buildActivity(MineActivity::class.java).setup().get()
        // Without telNumber the customer row is GONE. A value without an underscore is shown
        // whole, followed by the colon.
        assertEquals(View.GONE, mine.findViewById<View>(R.id.rl_customer).visibility)
        serverValue("telNumber", "客服热线")
        val again = Robolectric.buildActivity(MineActivity::class.java).setup().get()
        assertEquals("客服热线：", again.findViewById<TextView>(R.id.v_contact_us_num).text.toString())
    }

    @Test
    fun settingsWriteWhatTheAppReads() {
        // Registered so that the address-level event posted from the dialog is captured.
        EventBus.getDefault().register(this)
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.findViewById<View>(R.id.sw_grid).performClick()
        assertTrue(SharePreferenceUtils.getReferenceLineStatus(app))
        setting.findViewById<View>(R.id.sw_personalized).performClick()
        assertFalse(SharePreferenceUtils.getPersonalizedStatus(app))
        // The personalised switch also sets RESULT_CODE_FROM_VIP as the activity result.
        assertEquals(ConstantsPool.RESULT_CODE_FROM_VIP, shadowOf(setting).resultCode)

        setting.findViewById<View>(R.id.rl_address_level).performClick()
        // clickOnItem takes ADDRESS_LEVEL_C as the item position. The stored level, the posted
        // event and the label must all follow from that choice.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(ConstantsPool.ADDRESS_LEVEL_C)
        assertEquals(ConstantsPool.ADDRESS_LEVEL_C, SharePreferenceUtils.getAddressLevel(app))
        assertEquals(EB_AddressLevel(ConstantsPool.ADDRESS_LEVEL_C), addressLevel)
        assertEquals("市", setting.findViewById<TextView>(R.id.tv_address_level).text.toString())
    }

    @Test
    fun contactUsShowsAndCopiesTheValue() {
        serverValue("telNumber", "客服QQ_10086")
        val contact = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        assertEquals("联系我们", contact.findViewById<TextView>(R.id.tv_title).text.toString())
        val number = contact.findViewById<TextView>(R.id.tv_contactNo)
        // As on Mine, the part before the underscore becomes the label and only the part after it
        // is copied.
        assertEquals("客服QQ：10086", number.text.toString())
        number.performClick()
        assertEquals("10086", clipboard())
        assertEquals("已将客服QQ复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun suggestionRefusesEmptyTextAndPostsTheRest() {
        var body: String? = null
        // Port 0 lets the system choose a free port. The handler keeps the request body and
        // answers 200 with -1, which sends no response body.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/feedback") { exchange ->
            body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            // The base URL is stored as api in the server preferences before the screen is built,
            // so the post reaches the local server.
            app.getSharedPreferences("server", Context.MODE_PRIVATE).edit()
                .putString("api", "http://127.0.0.1:${server.address.port}/api/").commit()
            val suggestion = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()
            // Empty text is refused with a toast, and no request reaches the server.
            suggestion.findViewById<View>(R.id.tv_submit).performClick()
            assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast())
            assertNull(body)

            suggestion.findViewById<TextView>(R.id.et_suggestion).text = "nice"
            suggestion.findViewById<View>(R.id.tv_submit).performClick()
            // The post completes asynchronously, so this polls up to 100 times at 50 ms, five
            // seconds in all, idling the main looper each time so the screen can finish.
            for (i in 0 until 100) {
                if (suggestion.isFinishing) break
                Thread.sleep(50)
                ShadowLooper.idleMainLooper()
            }
            // The request body must carry content=nice.
            assertTrue(body!!.contains("content=nice"))
            assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
            assertTrue(suggestion.isFinishing)
        } finally {
            // stop(0) closes the server without waiting for open exchanges.
            server.stop(0)
        }
    }
}
