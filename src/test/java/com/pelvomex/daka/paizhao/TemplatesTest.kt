/*
 * Exercises the camera screen's watermark templates under Robolectric: the template sheet and its
 * tabs, the clock-in template's time, date and place, the edit screen, the city search dialog,
 * dragging and turning the watermark, the registry in DataUtils, parceling of TemplateWatermark
 * and address levels. setUp seeds the start preferences and grants the camera, audio, storage and
 * location permissions, so screens open with no prompts. Every activity built through start is
 * kept in controllers and taken down by tearDown. openCamera reaches RecordedActivity the way
 * Home's first tile does, and settle runs the main looper 500 ms ahead so posted work and the
 * sheet's animation finish before anything is asserted.
 */
package com.pelvomex.daka.paizhao

import android.Manifest
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pelvomex.daka.paizhao.activity.HomeActivity
import com.pelvomex.daka.paizhao.activity.RecordedActivity
import com.pelvomex.daka.paizhao.activity.TemplateEditActivity
import com.pelvomex.daka.paizhao.bean.TimeFormat
import com.pelvomex.daka.paizhao.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.paizhao.dialog.CitySearchDialog
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DateUtils
import com.pelvomex.daka.paizhao.utils.LocationUtils
import com.pelvomex.daka.paizhao.utils.SharePreferenceUtils
import com.pelvomex.daka.paizhao.utils.SpHelper
import com.pelvomex.daka.paizhao.widget.TemplateView
import com.pelvomex.daka.paizhao.widget.template.clockin.TemplateClockIn2
import com.pelvomex.daka.paizhao.widget.template.quickconsume.TemplateQuickConsume3
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TemplatesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Controllers of every activity built through start, in the order built; tearDown walks them
     * and the drag test removes the last one itself.
     */
    private val controllers = ArrayList<ActivityController<*>>()
    /**
     * One fixed address, used both as the geocoder's answer and as the picked place. Its parts
     * from adminArea through featureName joined make the location text asserted below,
     * "广东省深圳市南山区科技园路1号"; the address levels then drop or add parts of it.
     */
    private val place = Address(Locale.CHINA).apply {
        countryName = "中国"; adminArea = "广东省"; locality = "深圳市"; subLocality = "南山区"
        thoroughfare = "科技园路"; featureName = "1号"; latitude = 22.5; longitude = 113.9
    }

    @Before
    fun setUp() {
        // Seeds the guide and consent flags, so Home opens directly with no guide and no dialog.
        startedBefore()
        // Granted up front, so the camera, recording and location paths run with no permission
        // prompt.
        shadowOf(app).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    @After
    fun tearDown() {
        // Brings every activity still held through the rest of its lifecycle.
        controllers.forEach { it.pause().stop().destroy() }
    }

    /** Runs posted work and the sheet's animation. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun <T : android.app.Activity> start(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { controllers.add(it) }.setup().get()

    /** The camera screen, opened as Home's tile 1 opens it. */
    private fun openCamera(): RecordedActivity {
        // Home is started explicitly; the app's launch intent is not used.
        val home = start(HomeActivity::class.java, Intent(app, HomeActivity::class.java))
        home.findViewById<View>(R.id.iv_home1).performClick()
        // Robolectric only records the intent the tile starts, so the camera activity is built
        // here from that recorded intent.
        val camera = start(RecordedActivity::class.java, shadowOf(home).nextStartedActivity)
        settle()
        return camera
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        // Uses the same down time and event time with no meta state, which is enough for the
        // views' own touch handling.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }

    /**
     * Throws ClassCastException when the current watermark is not TemplateClockIn2; the tests that
     * call it rely on that template being the one a fresh camera screen shows.
     */
    private fun clockIn(a: RecordedActivity) = (a.binding.tmvWatermark.watermark as TemplateClockIn2).binding

    @Test
    fun sheetListsTheCategoriesAndATappedQuickConsumeTemplateBecomesTheWatermark() {
        val a = openCamera()
        val tmv = a.binding.tmvWatermark
        // Opens the template sheet over the camera preview.
        a.binding.tvWater.performClick()
        settle()
        assertTrue(tmv.isOpenedForDialog)
        val tabs = tmv.findViewById<TabLayout>(R.id.tl_tab)
        // One tab for each name in TEMPLATE_TYPE_NAME_LIST, in that order, each with its label in
        // a custom TextView.
        assertEquals(ConstantsPool.TEMPLATE_TYPE_NAME_LIST,
            (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as TextView).text.toString() })
        tabs.getTabAt(ConstantsPool.TEMPLATE_TYPE_NAME_LIST.indexOf("快消"))!!.select()
        settle()
        val pager = tmv.findViewById<ViewPager>(R.id.vp_viewpager)
        // Gathers the pages the ViewPager holds as children; single() then needs exactly one of
        // them to have its empty text hidden.
        val pages = (0 until pager.childCount).map { pager.getChildAt(it) }
        // Only the 快消 category has template classes; the other pages say so.
        val page = pages.single { it.findViewById<View>(R.id.tv_empty).visibility == View.GONE }
        val grid = page.findViewById<RecyclerView>(R.id.rv_template)
        // Nine templates, which matches the quick-consume count asserted in the registry test.
        assertEquals(9, grid.adapter!!.itemCount)
        // Position 2 is the third template, so its name ends in 3.
        val item = grid.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("快消3", item.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(View.VISIBLE, item.findViewById<View>(R.id.img_vip).visibility)
        assertEquals(View.VISIBLE, item.findViewById<View>(R.id.tv_editable).visibility)
        assertNotNull(item.findViewById<ImageView>(R.id.img_picture).drawable)
        // One tap sets the template as the watermark right away and marks the item with its edit
        // label, before anything is confirmed.
        item.performClick()
        assertTrue(tmv.watermark is TemplateQuickConsume3)
        assertEquals(View.VISIBLE, item.findViewById<View>(R.id.tv_edit).visibility)
        // Confirming closes the sheet and keeps the id DataUtils gives for quick-consume index 2.
        tmv.findViewById<View>(R.id.img_confirm).performClick()
        settle()
        assertFalse(tmv.isOpenedForDialog)
        assertEquals(DataUtils.getTemplateId(ConstantsPool.TEMPLATE_TYPE_QUICK_CONSUME, 2), tmv.watermarkId)

        // The recent list shows the templates the camera recorded as used.
        SpHelper.init(app).sp.edit().putStringSet("templateIds", setOf("${tmv.watermarkId}")).commit()
        // Reopens the sheet and switches to its recent tab, which is read from the id set written
        // above.
        a.binding.tvWater.performClick()
        tmv.findViewById<View>(R.id.tv_title_recent).performClick()
        settle()
        val recent = tmv.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals("快消3", recent.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString())
        // Cancelling from the recent tab closes the sheet and leaves no watermark at all.
        tmv.findViewById<View>(R.id.img_cancel).performClick()
        settle()
        assertFalse(tmv.isOpenedForDialog)
        assertNull(tmv.watermark)
    }

    @Test
    fun templateShowsTheTimeAndDateTicksEachMinuteAndShowsTheLocationOfAFix() {
        // The geocoder answers any coordinate with place, and the GPS fix gives the screen a
        // location to look up.
        shadowOf(LocationUtils.getGeocoder(app)).setFromLocation(listOf(place))
        shadowOf(app.getSystemService(LocationManager::class.java)!!).setLastKnownLocation(
            LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.5; longitude = 113.9 })
        val a = openCamera()
        val b = clockIn(a)
        // The default clock-in template shows the full address of the fix.
        assertEquals("广东省深圳市南山区科技园路1号", b.tvLocation.text.toString())
        val now = Date(System.currentTimeMillis())
        assertEquals(DateUtils.getDateOfHM(now), b.tvTime.text.toString())
        assertEquals(DateUtils.getDateOfYMD(now), b.tvDate.text.toString())
        // Two times 61 minutes apart never share the same HH:mm text, so the assertion below fails
        // if the tick broadcast is ignored.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(61))
        app.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        settle()
        assertEquals(DateUtils.getDateOfHM(Date(System.currentTimeMillis())), b.tvTime.text.toString())
    }

    @Test
    fun tappingAnEditableWatermarkEditsItAndTheCameraShowsTheEdit() {
        val a = openCamera()
        val tmv = a.binding.tmvWatermark
        val twm = tmv.findViewById<View>(R.id.twm_watermark)
        // Presses 5 px inside the watermark's top-left corner, taken from the view's left and top
        // distances.
        touch(twm, MotionEvent.ACTION_DOWN, tmv.leftDistance + 5f, tmv.topDistance + 5f)
        // A press and release with no move counts as a tap, and a tap on an editable watermark
        // starts TemplateEditActivity.
        touch(twm, MotionEvent.ACTION_UP, tmv.leftDistance + 5f, tmv.topDistance + 5f)
        val intent = shadowOf(a).nextStartedActivity
        assertEquals(TemplateEditActivity::class.java.name, intent.component!!.className)
        val edit = start(TemplateEditActivity::class.java, intent)
        val rows = edit.findViewById<LinearLayout>(R.id.ll_attrs)
        // Looks up an attribute row by its title text; first() throws when no row has that title.
        fun row(title: String) = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_title).text == title }
        // One edited value feeds both fields: "08:30" in the time view and "2020.01.02" in the
        // date view.
        row("时间").findViewById<EditText>(R.id.et_value).setText("2020-01-02 08:30")
        row("下班打卡").findViewById<EditText>(R.id.et_value).setText("加班打卡")
        // Switching the place attribute off hides the location view instead of clearing its text.
        row("地点").findViewById<SwitchCompat>(R.id.sw_status).isChecked = false
        edit.findViewById<View>(R.id.tv_save).performClick()
        // Saving finishes the edit screen, and the camera's watermark shows the edits while the
        // camera activity keeps running.
        assertTrue(edit.isFinishing)
        val b = clockIn(a)
        assertEquals("加班打卡", b.tvCommit.text.toString())
        assertEquals(View.GONE, b.tvLocation.visibility)
        assertEquals("08:30", b.tvTime.text.toString())
        // An edited time no longer follows the clock.
        app.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        // After a tick the date must still be the edited one.
        settle()
        assertEquals("2020.01.02", b.tvDate.text.toString())
    }

    @Test
    fun citySearchDialogSetsThePickedPlace() {
        val a = openCamera()
        // The area button opens CitySearchDialog.
        a.binding.tvArea.performClick()
        val dialog = ShadowDialog.getLatestDialog() as CitySearchDialog
        // The geocoder is fetched through the activity here, once the dialog is open, before the
        // search runs.
        shadowOf(LocationUtils.getGeocoder(a)).setFromLocation(listOf(place))
        dialog.findViewById<EditText>(R.id.et_search).setText("科技园")
        dialog.findViewById<View>(R.id.tv_search).performClick()
        settle()
        val results = dialog.findViewById<RecyclerView>(R.id.rv_result)
        val item = results.findViewHolderForAdapterPosition(0)!!.itemView
        // Each result row is named by the address's featureName.
        assertEquals("1号", item.findViewById<TextView>(R.id.tv_name).text.toString())
        // Picking a result closes the dialog and sets the whole address as the watermark's
        // location.
        item.performClick()
        assertFalse(dialog.isShowing)
        assertEquals("广东省深圳市南山区科技园路1号", clockIn(a).tvLocation.text.toString())
    }

    @Test
    fun watermarkDragsTurnsWithTheDeviceAndIsKeptAcrossARestart() {
        val sensors = app.getSystemService(SensorManager::class.java)!!
        // The accelerometer is added before the camera opens, so the screen finds it when it
        // registers its listener.
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensors).addSensor(accelerometer)
        val tmv = openCamera().binding.tmvWatermark
        val id = DataUtils.getTemplateId(ConstantsPool.TEMPLATE_TYPE_QUICK_CONSUME, 0)
        // Posting a TemplateWatermark switches the watermark to quick-consume index 0.
        EventBus.getDefault().post(TemplateWatermark(id.toLong()))
        settle()
        val x = tmv.leftDistance
        val y = tmv.topDistance
        val twm = tmv.findViewById<View>(R.id.twm_watermark)
        touch(twm, MotionEvent.ACTION_DOWN, x + 5f, y + 5f)
        touch(twm, MotionEvent.ACTION_MOVE, x + 25f, y - 25f) // two moves before one layout
        touch(twm, MotionEvent.ACTION_MOVE, x + 45f, y - 55f)
        settle()
        // Moved from (x+5, y+5) to (x+45, y-55), the net offset is (+40, -60).
        touch(twm, MotionEvent.ACTION_UP, x + 45f, y - 55f)
        // It stays where it was dropped through later layouts.
        twm.requestLayout()
        // A layout request is forced and settled, so the positions are checked after a fresh
        // layout.
        settle()
        // The left and top distances move by that net offset, (+40, -60).
        assertEquals(x + 40, tmv.leftDistance)
        assertEquals(y - 60, tmv.topDistance)
        // Turned a quarter to the right, the watermark turns back a quarter.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(-9.8f, 0f, 0f)).build())
        // Gravity lying along negative x is read as a quarter turn, and the watermark is rotated
        // -90 degrees.
        assertEquals(-90f, tmv.watermark!!.rotation)
        // openCamera adds Home first and the camera last, so the last controller is the camera
        // screen; destroying it here stands for a restart.
        controllers.removeAt(controllers.size - 1).pause().stop().destroy()

        val again = openCamera()
        // The new camera screen shows the template chosen before, so the choice is stored outside
        // the activity.
        assertEquals(id, again.binding.tmvWatermark.watermarkId)
    }

    @Test
    fun registryListsOnlyItsClassesByCategoryAndEachAcceptsItsDefaultData() {
        // Quick consume has 9 templates, check-in 21 and repast none.
        assertEquals(9, DataUtils.getTemplateCount(ConstantsPool.TEMPLATE_TYPE_QUICK_CONSUME))
        assertEquals(21, DataUtils.getTemplateCount(ConstantsPool.TEMPLATE_TYPE_CHECK_IN))
        assertEquals(0, DataUtils.getTemplateCount(ConstantsPool.TEMPLATE_TYPE_REPAST))
        // Each id from 0 to 35 must give a view implementing TemplateView.Impl that takes its
        // default data without throwing.
        for (id in 0 until 36) {
            (DataUtils.getTemplateView(app, id) as TemplateView.Impl).onDataUpdated(TemplateWatermark(id.toLong()))
        }
        // 36 is the first id with no view, and its default attribute list is empty.
        assertNull(DataUtils.getTemplateView(app, 36))
        assertTrue(TemplateWatermark(36).defaultAttrList.isEmpty())
        // The recent list keeps only the ids it knows.
        SpHelper.init(app).sp.edit().putStringSet("templateIds", setOf("30", "2", "36", "x")).commit()
        // Of the four stored strings, "36" has no view and "x" is not a number; only 2 and 30 are
        // counted.
        assertEquals(2, DataUtils.getTemplateCount(ConstantsPool.TEMPLATE_TYPE_HISTORY))
        // With 2 and 30 kept, 30 is the expected entry at index 1.
        assertEquals(30, DataUtils.getTemplateId(ConstantsPool.TEMPLATE_TYPE_HISTORY, 1))
    }

    @Test
    fun watermarkSurvivesAParcelRoundTrip() {
        val w = TemplateWatermark(3).apply {
            scale = 50; hasChangedTime = true; timeFormat = TimeFormat.defaultFormat()
            // Both the value of one attribute and the status of another are changed, so each field
            // of an attribute is checked through the parcel.
            defaultAttrList[2].value = "店A"; defaultAttrList[1].status = false
        }
        val out = Parcel.obtain()
        w.writeToParcel(out, 0)
        // The bytes are marshalled and read back through a second Parcel, so nothing is read from
        // the parcel that wrote them.
        val bytes = out.marshall()
        // setDataPosition(0) rewinds the parcel; without it, reading would start after the data.
        val back = Parcel.obtain().apply { unmarshall(bytes, 0, bytes.size); setDataPosition(0) }
        val r = TemplateWatermark.CREATOR.createFromParcel(back)
        assertEquals(listOf(3L, 50, true, w.timeFormat), listOf(r.id, r.scale, r.hasChangedTime, r.timeFormat))
        assertEquals(w.defaultAttrList, r.defaultAttrList)
    }

    @Test
    fun editRefusesATimeItCannotRead() {
        // The watermark goes in as a parcelable extra under "watermark_id"; template 0's first row
        // is its time.
        val intent = Intent(app, TemplateEditActivity::class.java).putExtra("watermark_id", TemplateWatermark(0))
        val edit = start(TemplateEditActivity::class.java, intent)
        val time = edit.findViewById<LinearLayout>(R.id.ll_attrs).getChildAt(0)
        time.findViewById<EditText>(R.id.et_value).setText("明天")
        edit.findViewById<View>(R.id.tv_save).performClick()
        // Text it cannot read keeps the edit screen open and shows a toast about the time format.
        assertFalse(edit.isFinishing)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("时间格式"))
    }

    @Test
    fun wholeLocationFollowsTheAddressLevel() {
        LocationUtils.setPickedAddress(app, place)
        // ADDRESS_LEVEL_C_D drops the country and the province, leaving the city onward.
        SharePreferenceUtils.saveAddressLevel(app, ConstantsPool.ADDRESS_LEVEL_C_D)
        assertEquals("深圳市南山区科技园路1号", LocationUtils.wholeLocation)
        SharePreferenceUtils.saveAddressLevel(app, ConstantsPool.ADDRESS_LEVEL_COUNTRY)
        // ADDRESS_LEVEL_COUNTRY keeps every part, from the country name through featureName.
        assertEquals("中国广东省深圳市南山区科技园路1号", LocationUtils.wholeLocation)
        SharePreferenceUtils.saveAddressLevel(app, ConstantsPool.ADDRESS_LEVEL_NONE)
        // ADDRESS_LEVEL_NONE keeps only the street and featureName.
        assertEquals("科技园路1号", LocationUtils.wholeLocation)
    }
}
