/*
 * Shows a movable, scaled template watermark and a bottom template-picker dialog that borrows the
 * watermark's content view while it is open. setData passes a TemplateWatermark to the nested
 * Watermark container, which inflates the content view for the template id, places it by
 * orientation and drag offsets, and reports short taps. openBottomDialog and the dialog's closed
 * listener move that one content view between Watermark and BottomDialog, so only one of them is
 * its parent at a time. When hosted in RecordedActivity, onFinishInflate restores the data from a
 * marshalled Parcel file and also starts location, time-tick and orientation updates;
 * onActivityPause saves the file and onActivityDestroy undoes the registrations.
 */
package com.pelvomex.daka.paizhao.widget

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Parcel
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IntDef
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.pelvomex.daka.paizhao.Constants
import com.pelvomex.daka.paizhao.ConstantsPool
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.activity.RecordedActivity
import com.pelvomex.daka.paizhao.activity.TemplateEditActivity
import com.pelvomex.daka.paizhao.adapter.BottomDialogPagerAdapter
import com.pelvomex.daka.paizhao.bean.TimeFormat
import com.pelvomex.daka.paizhao.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.paizhao.databinding.DialogHomeSelectTemplateBinding
import com.pelvomex.daka.paizhao.dialog.CitySearchDialog
import com.pelvomex.daka.paizhao.utils.DataUtils
import com.pelvomex.daka.paizhao.utils.DensityUtils
import com.pelvomex.daka.paizhao.utils.LocationUtils
import com.pelvomex.daka.paizhao.utils.SharePreferenceUtils
import com.pelvomex.daka.paizhao.utils.Utils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class TemplateView : FrameLayout {

    companion object {

        const val WATERMARK_SCALE = 0.8f
        /**
         * Effective scale, kept in the companion so every TemplateView shares it and the nested
         * Watermark and BottomDialog layouts read it directly; setData sets it to the template's
         * scale percentage times WATERMARK_SCALE, so 100 gives 0.8 and 50 gives 0.4.
         */
        private var watermarkScale = WATERMARK_SCALE

        /**
         * Half-width in degrees of the upright sector: readings 0..44 and 315..359 count as
         * upright, 45..134 as right, 225..314 as left, and 135..224 keep the previous orientation.
         */
        private const val BOTTOM_ANGLE_RANGE_HALF = 45

        /**
         * Values stored in Watermark.mOrientation; they pick the corner placement in
         * Watermark.onLayout and the rotation in watermarkBitmap.
         */
        private const val ORIENTATION_BOTTOM = 0
        private const val ORIENTATION_LEFT = 1
        private const val ORIENTATION_RIGHT = 2

        /**
         * Resolved against context.filesDir both when reading and when saving.
         */
        private const val FILE_WATERMARK_DATA = "watermark.dat"

    }

    /**
     * The scale this view was last laid out with; setData compares the new scale against it.
     */
    private var oldWatermarkScale = watermarkScale

    /**
     * Holds the watermark content whenever the bottom dialog is closed.
     */
    private val twmWatermark: Watermark

    /**
     * Takes the watermark content as its own child while open and gives it back through
     * closedListener.
     */
    private val tbdDialog: BottomDialog

    /**
     * Current template data; updateTimeData and updateLocationData change its attribute values in
     * place, saveWatermarkData persists it, and TimeUpdatedReceiver reads it.
     */
    private var data: TemplateWatermark? = null

    private var onClickTemplate: BottomDialogPagerAdapter.OnClickTemplate? = null

    private var orientationEventListener: OrientationEventListener? = null

    private var timeUpdatedReceiver: TimeUpdatedReceiver? = null

    /**
     * Row of the history list whose edit overlay is showing; clearSelected hides that overlay and
     * drops the reference.
     */
    private var lastClickHolder: TemplateViewHolder? = null

    private var citySearchDialog: CitySearchDialog? = null

    private var onEditWatermarkListener: OnEditWatermarkListener? = null

    private var onDialogListener: OnDialogListener? = null

    /**
     * Both distances come from Watermark.visibleRect, the scaled bounds the user sees, so they
     * read 0 until the first layout and again after a reset.
     */
    val leftDistance: Int
        get() = twmWatermark.visibleRect.left

    val topDistance: Int
        get() = twmWatermark.visibleRect.top

    val watermark: View?
        get() = twmWatermark.content

    /**
     * -1 when there is no content, and after initWatermark until the next setData rebuilds the
     * view.
     */
    val watermarkId: Int
        get() = twmWatermark.lastId

    val isOpenedForDialog: Boolean
        get() = !tbdDialog.isClosed

    /**
     * Inflates the layout, applies default top and bottom margins from styled attributes to the
     * watermark area, wires the dialog's closed listener and builds the click handler used by the
     * history list.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
                defStyleRes: Int = 0) : super(context, attrs, defStyleAttr, defStyleRes) {
        inflate(context, R.layout.layout_template_view, this)
        twmWatermark = findViewById(R.id.twm_watermark)
        tbdDialog = findViewById(R.id.tbd_dialog)
        var defaultTopMargin = 0
        var defaultBottomMargin = 0
        val a = context.obtainStyledAttributes(attrs, R.styleable.TemplateView, defStyleAttr,
                defStyleRes)
        try {
            defaultTopMargin = a.getDimension(
                    R.styleable.TemplateView_watermark_top_margin_default, 0f).toInt()
            defaultBottomMargin = a.getDimension(
                    R.styleable.TemplateView_watermark_bottom_margin_default, 0f).toInt()
        } finally {
            a.recycle()
        }
        // LayoutParams resolves to FrameLayout.LayoutParams, which carries the margins set here.
        val lpWatermark = twmWatermark.layoutParams as LayoutParams
        lpWatermark.topMargin = defaultTopMargin
        lpWatermark.bottomMargin = defaultBottomMargin
        twmWatermark.layoutParams = lpWatermark
        // Runs from the BottomDialog animator once the closing animation reaches 0, before the
        // dialog clears its watermark field, so tbdDialog.watermark can still be read here.
        tbdDialog.closedListener = BottomDialog.OnDialogClosedListener {
            val view = twmWatermark.content
            // 归位，把数据View重新塞到数据View容器里
            if (view == null) {
                //模板视图为空时需要把默认视图移动回去
                tbdDialog.removeView(tbdDialog.watermark)
            } else { //其他情况
                tbdDialog.removeView(view)
                // Uses the same width rule as Watermark.updateContentView, so a returned view is
                // sized as when it was first added.
                if (DataUtils.templateNeedMatch(twmWatermark.lastId)) {
                    twmWatermark.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                } else {
                    twmWatermark.addView(view)
                }
            }
            onDialogListener?.onClosed()
        }
        // Makes the framework consult getChildDrawingOrder below.
        isChildrenDrawingOrderEnabled = true

        // initListeners
        onClickTemplate = object : BottomDialogPagerAdapter.OnClickTemplate {
            // Every click is allowed, so the edit button handler always goes on to onClick.
            override fun allowClick(type: Int, position: Int): Boolean {
                return true
            }

            override fun onClick(type: Int, position: Int, isEdit: Boolean) {
                val templateId = DataUtils.getTemplateId(type, position)
                if (isEdit) {//点击编辑
                    if (DataUtils.isEditableTemplate(type, position)) {//可编辑
                        this@TemplateView.editEditableWatermark(context, templateId)
                    }
                } else {//去设置模板
                    // Only the id is known here; the location is filled in again through
                    // updateLocationData once LocationUtils reports a location.
                    this@TemplateView.setData(TemplateWatermark(templateId.toLong()))
                    LocationUtils.waitLocationSuccess(null, object : LocationUtils.OnLocationListener {
                        override fun onLocation() {
                            this@TemplateView.updateLocationData()
                        }
                    })
                }
            }
        }
    }

    /**
     * Starts TemplateEditActivity with the current data, not the id, in the "watermark_id" extra.
     */
    private fun editEditableWatermark(context: Context, templateId: Int) {
        val intent = Intent(context, TemplateEditActivity::class.java)
        intent.putExtra("watermark_id", data)
        context.startActivity(intent)
    }

    /**
     * Binds the picker child of the dialog and wires the watermark tap, the per-type pager with
     * custom tabs, the recent-templates list, the All/Recent switch and the cancel and confirm
     * buttons.
     */
    private fun initBottomDialog(view: View) {
        val b = DialogHomeSelectTemplateBinding.bind(view)

        // initWatermark
        twmWatermark.listener = OnClickWatermarkListener { templateId ->
            val context = context
            // Taps are ignored while RecordedActivity reports it is waiting on a delay.
            if (context is RecordedActivity && context.isWaitingDelay) {
                return@OnClickWatermarkListener
            }
            // 已经选择了一个可编辑模板，可以直接点击编辑
            if (DataUtils.isEditableTemplate(templateId)) {
                editEditableWatermark(context, templateId)
            } else {
                // citySearchDialog is created in onFinishInflate before this method runs, so it is
                // set here.
                citySearchDialog!!.show()
            }
        }
        // initViews
        val context = context
        // Handles clicks the same way as onClickTemplate in the constructor, but for the per-type
        // pages.
        val adapter = BottomDialogPagerAdapter(context)
        adapter.setOnClickTemplate(object : BottomDialogPagerAdapter.OnClickTemplate {
            override fun allowClick(type: Int, position: Int): Boolean {
                return true
            }

            override fun onClick(type: Int, position: Int, isEdit: Boolean) {
                val templateId = DataUtils.getTemplateId(type, position)
                if (isEdit) {//点击编辑
                    if (DataUtils.isEditableTemplate(type, position)) {//可编辑
                        this@TemplateView.editEditableWatermark(context, templateId)
                    }
                } else {//去设置模板
                    this@TemplateView.setData(TemplateWatermark(templateId.toLong()))
                    LocationUtils.waitLocationSuccess(null, object : LocationUtils.OnLocationListener {
                        override fun onLocation() {
                            this@TemplateView.updateLocationData()
                        }
                    })
                }
            }
        })
        // A limit equal to the number of types keeps every page alive, so switching tabs does not
        // rebuild them.
        b.vpViewpager.offscreenPageLimit = ConstantsPool.TEMPLATE_TYPE_NAME_LIST.size
        b.vpViewpager.adapter = adapter
        // 关联viewPager以及tab
        b.tlTab.setupWithViewPager(b.vpViewpager)
        b.tlTab.removeAllTabs()
        val names = ConstantsPool.TEMPLATE_TYPE_NAME_LIST
        val focusColor = Color.parseColor("#6081EA")
        val normalColor = Color.parseColor("#999999")
        run {
            var i = 0
            val length = names.size
            while (i < length) {
                val newTab = b.tlTab.newTab()
                val view = TextView(context)

                view.gravity = Gravity.CENTER

                // The px value of R.dimen.dp_18 goes through DensityUtils.px2dp and is then
                // applied as an SP size.
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, DensityUtils.px2dp(view.context, view.resources.getDimension(R.dimen.dp_18)).toFloat())

                view.text = names[i]
                // The pager starts on page 0, so only the first tab starts in the focus colour.
                view.setTextColor(if (i == 0) focusColor else normalColor)
                view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                newTab.customView = view
                b.tlTab.addTab(newTab)
                ++i
            }
        }
        b.tlTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTextColor(tab, focusColor)

                val customView = tab.customView
                if (customView is TextView) {
                    customView.isSelected = true
                }

                //检查权限
                val index = tab.position
                val types = ConstantsPool.TEMPLATE_TYPE_LIST
                // The tab index is used on TEMPLATE_TYPE_LIST while the tabs were built from
                // TEMPLATE_TYPE_NAME_LIST, so both lists must be in the same order.
                val type = types[index]
                val templateCount = DataUtils.getTemplateCount(type)
                for (i in 0 until templateCount) {
                    DataUtils.isVipTemplate(type, i)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTextColor(tab, normalColor)

                val customView = tab.customView
                if (customView is TextView) {
                    customView.isSelected = false
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            private fun setTextColor(tab: TabLayout.Tab, color: Int) {
                val customView = tab.customView
                if (customView is TextView) {
                    customView.setTextColor(color)
                }
            }
        })
        b.imgCancel.setOnClickListener { v: View? ->
            closeBottomDialog()
            // Clearing the data while the dialog is still closing leaves Watermark without
            // content, so the closed listener later takes the branch that only removes the
            // dialog's watermark view.
            setData(null)
            adapter.clearSelected()
        }
        // Recent templates use TEMPLATE_TYPE_HISTORY; a click clears the previous selection, shows
        // the edit overlay for an editable template, and in every case applies the template
        // through onClick with isEdit false.
        b.recyclerView.adapter = TemplateAdapter(context, ConstantsPool.TEMPLATE_TYPE_HISTORY).apply {
            onClickItemListener = { holder ->
                clearSelected()
                Log.d("test", holder.toString())
                if (DataUtils.isEditableTemplate(holder.type, holder.currentPosition)) {//可编辑
                    holder.editBg!!.visibility = View.VISIBLE
                    holder.edit!!.visibility = View.VISIBLE
                    //点击编辑
                    holder.edit!!.setOnClickListener { v: View? ->
                        if (onClickTemplate == null) {
                            return@setOnClickListener
                        }
                        if (onClickTemplate!!.allowClick(holder.type, holder.currentPosition))
                            onClickTemplate?.onClick(holder.type, holder.currentPosition, true)
                    }
                    // Remembered so the next click or clearSelected can hide this row's overlay.
                    lastClickHolder = holder
                } else {
                    //如果可以点击则去设置模板
                    onClickTemplate?.onClick(holder.type, holder.currentPosition, true)
                }
                // 选择后更换模板
                onClickTemplate?.onClick(holder.type, holder.currentPosition, false)
            }
        }
        // Shows the full per-type pager and hides the recent list; the Recent handler below does
        // the opposite.
        b.tvTitleAll.setOnClickListener { v: View? ->
            b.tvTitleAllInd.visibility = View.VISIBLE
            b.tvTitleRecentInd.visibility = View.INVISIBLE
            b.tvTitleAll.setTextColor(Color.parseColor("#333333"))
            b.tvTitleRecent.setTextColor(Color.parseColor("#7C7C7C"))
            b.recyclerView.visibility = View.GONE
            b.vpViewpager.visibility = View.VISIBLE
        }
        b.tvTitleRecent.setOnClickListener { v: View? ->
            b.tvTitleAllInd.visibility = View.INVISIBLE
            b.tvTitleRecentInd.visibility = View.VISIBLE
            b.tvTitleAll.setTextColor(Color.parseColor("#7C7C7C"))
            b.tvTitleRecent.setTextColor(Color.parseColor("#333333"))
            b.recyclerView.visibility = View.VISIBLE
            b.vpViewpager.visibility = View.GONE
        }
        // Confirm only closes; the chosen template stays as the data.
        b.imgConfirm.setOnClickListener { v: View? -> closeBottomDialog() }
    }

    /**
     * Reads the whole file into memory, unmarshalls it into a Parcel and rebuilds the
     * TemplateWatermark through its CREATOR. A missing or unreadable file ends as an IOException
     * and returns null; errors while unmarshalling or creating the object propagate to
     * onFinishInflate, which deletes the file. The Parcel is recycled in every case.
     */
    private fun readWatermarkData(): TemplateWatermark? {
        val parcel = Parcel.obtain()
        try {
            val data: ByteArray
            FileInputStream(File(context.filesDir, FILE_WATERMARK_DATA)).use { fis ->
                ByteArrayOutputStream().use { temp ->
                    val buffer = ByteArray(1024)
                    var len: Int
                    // Copies in 1024-byte chunks until read returns -1 at end of file.
                    while (fis.read(buffer).also { len = it } != -1) {
                        temp.write(buffer, 0, len)
                    }
                    data = temp.toByteArray()
                }
            }
            parcel.unmarshall(data, 0, data.size)
            // unmarshall leaves the position at the end of the data, so without rewinding,
            // createFromParcel would read nothing.
            parcel.setDataPosition(0)
            return TemplateWatermark.CREATOR.createFromParcel(parcel)
        } catch (e: IOException) {
            Log.w("TAG", "水印数据读取失败(" + e.javaClass.simpleName + "): " + e.message)
            e.printStackTrace(System.out)
            return null
        } finally {
            parcel.recycle()
        }
    }

    /**
     * Marshals the current data into a Parcel and overwrites the file with it. If the file is
     * missing and cannot be created, nothing is written.
     */
    private fun saveWatermarkData() {
        val file = File(context.filesDir, FILE_WATERMARK_DATA)
        try {
            if (!file.exists() && !file.createNewFile()) {
                return
            }
            if (data == null) {
                // A null data is replaced by id 0 and kept in the field, so after a save data is
                // non-null.
                data = TemplateWatermark(0L)
            }
            val parcel = Parcel.obtain()
            try {
                data!!.writeToParcel(parcel, 0)
                // This local shadows the field and holds the marshalled bytes.
                val data = parcel.marshall()
                // FileOutputStream truncates an existing file, so only the latest data remains.
                FileOutputStream(file).use { fos ->
                    fos.write(data)
                }
            } finally {
                parcel.recycle()
            }
        } catch (e: IOException) {
            Log.w("TAG", "水印数据保存失败(" + e.javaClass.simpleName + "): " + e.message)
            e.printStackTrace()
        }
    }

    /**
     * With the pivot at the top-left corner, scaling shrinks toward that corner, which matches
     * Watermark.onLayout anchoring visibleRect at contentRect's corner; a 300x100 view at 0.8
     * draws as 240x80 from the same top-left point.
     */
    private fun setWatermarkStyle(view: View) {
        view.pivotX = 0f
        view.pivotY = 0f
        view.scaleX = watermarkScale
        view.scaleY = watermarkScale
    }

    /**
     * The content view is told the time even when data is null (with a null format); the data's
     * "时间" attributes then store the millisecond value as a string so a save keeps it.
     */
    private fun updateTimeData(timeMillis: Long) {
        val content = twmWatermark.content
        if (content is Impl) {
            content.onTimeUpdated(data?.timeFormat, timeMillis)
        }

        if (data == null) {
            return
        }

        val list = data!!.defaultAttrList
        for (item in list) {
            if (item.title == "时间") {
                item.value = timeMillis.toString()
            }
        }
    }

    /**
     * 取消选中状态
     */
    fun clearSelected() {
        // Hides the edit overlay of the last selected row and detaches its click handler so a
        // recycled holder does not keep it.
        lastClickHolder?.let {
            it.editBg!!.visibility = View.GONE
            it.edit!!.visibility = View.GONE
            it.edit!!.setOnClickListener(null)
        }
        lastClickHolder = null
    }

    fun closeBottomDialog() {
        // Guard against reversing the animator when already closed; closing ends asynchronously,
        // and isClosed stays false until the animation reaches 0.
        if (tbdDialog.isClosed) {
            return
        }
        tbdDialog.closeDialog()
    }

    /**
     * Renders the content view at full size, then scales it by watermarkScale and rotates it to
     * the current orientation around the origin. createBitmap uses the bounds of the transformed
     * rectangle, so a 300x100 view at 0.8 with ORIENTATION_LEFT comes out 80x240.
     */
    val watermarkBitmap: Bitmap?
        get() {
        val watermark = watermark ?: return null
        val bitmap = Utils.convertViewToBitmap(watermark)

        val width = bitmap.width
        val height = bitmap.height

        val matrix = Matrix()
        matrix.postScale(watermarkScale, watermarkScale, 0f, 0f)

        when (twmWatermark.mOrientation) {
            ORIENTATION_LEFT -> {
                matrix.postRotate(90f, 0f, 0f)
            }
            ORIENTATION_RIGHT -> {
                matrix.postRotate(-90f, 0f, 0f)
            }
            else -> {
                matrix.postRotate(0f, 0f, 0f)
            }
        }

        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    /**
     * Resetting lastId after setData makes the next setData rebuild the content view even when it
     * carries the same default id.
     */
    fun initWatermark() {
        setData(TemplateWatermark(DataUtils.getTemplateDefaultId().toLong()))
        twmWatermark.lastId = -1
    }

    /**
     * Undoes the receiver registration and listener enabling done in onFinishInflate.
     */
    fun onActivityDestroy() {
        timeUpdatedReceiver?.let {
            context.unregisterReceiver(it)
        }
        orientationEventListener?.disable()
    }

    fun onActivityPause() {
        saveWatermarkData()
    }

    /**
     * Order matters: the city dialog must exist before initBottomDialog wires the watermark tap,
     * and tbdDialog.dialog was already set by BottomDialog.onFinishInflate while the constructor
     * inflated the layout.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        val context = context
        citySearchDialog = CitySearchDialog(context).apply {
            setOnEventListener(object : CitySearchDialog.OnEventListener {
                override fun onUpdateLocation() {
                    this@TemplateView.updateLocationData()
                }
            })
        }
        // Only RecordedActivity restores saved data; any failure falls back to the default
        // template and deletes the file so the same bad file is not read again.
        if (context is RecordedActivity) {
            try {
                var tw = readWatermarkData()
                if (tw == null) {
                    tw = TemplateWatermark(DataUtils.getTemplateDefaultId().toLong())
                }
                setData(tw)
            } catch (e: Exception) {
                setData(TemplateWatermark(DataUtils.getTemplateDefaultId().toLong()))
                File(context.filesDir, FILE_WATERMARK_DATA).delete()
                e.printStackTrace(System.err)
            }
        } else {
            setData(null)
        }
        // The dialog child must exist here, since the non-null assertion fails otherwise.
        initBottomDialog(tbdDialog.dialog!!)

        LocationUtils.waitLocationSuccess(context, object : LocationUtils.OnLocationListener {
            override fun onLocation() {
                this@TemplateView.updateLocationData()
            }
        })
        // Fills in the time now, since the first ACTION_TIME_TICK can come up to a minute later;
        // a time the user edited is kept, as the tick keeps it.
        if (data?.hasChangedTime != true) updateTimeData(System.currentTimeMillis())
        // ACTION_TIME_TICK arrives once a minute and can only be received through a runtime
        // registration like this one.
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_TIME_TICK)
        timeUpdatedReceiver = TimeUpdatedReceiver(this)
        context.registerReceiver(timeUpdatedReceiver, filter)
        orientationEventListener = object : OrientationEventListener(getContext()) {
            override fun onOrientationChanged(orientation: Int) {
                // While the dialog is open the content is kept upright, so rotation changes are
                // ignored.
                if (isOpenedForDialog) {
                    return
                }
                if (orientation == ORIENTATION_UNKNOWN) {
                    return
                }
                // Example: a reading of 100 rotates the watermark for ORIENTATION_RIGHT, 270 for
                // ORIENTATION_LEFT, and 180 leaves the current orientation unchanged.
                if (orientation >= BOTTOM_ANGLE_RANGE_HALF && orientation < 360 - BOTTOM_ANGLE_RANGE_HALF) {
                    if (orientation < BOTTOM_ANGLE_RANGE_HALF + 90) {
                        twmWatermark.setOrientation(ORIENTATION_RIGHT)
                    } else if (orientation >= BOTTOM_ANGLE_RANGE_HALF + 180) {
                        twmWatermark.setOrientation(ORIENTATION_LEFT)
                    }
                } else {
                    // 竖直方向不需要旋转
                    twmWatermark.setOrientation(ORIENTATION_BOTTOM)
                }
            }
        }
        orientationEventListener!!.enable()
    }

    /**
     * Does nothing if already open or if there is no content. The orientation is forced upright
     * first, so setOrientation clears the rotation before the content moves into the dialog and
     * the dialog animation starts.
     */
    fun openBottomDialog() {
        if (!tbdDialog.isClosed) {
            return
        }
        val content = twmWatermark.content
        if (content != null) {
            // Marked open before the move so isOpenedForDialog already stops the orientation
            // listener.
            tbdDialog.isClosed = false
            twmWatermark.setOrientation(ORIENTATION_BOTTOM)
            twmWatermark.removeView(content)
            if (DataUtils.templateNeedMatch(twmWatermark.lastId)) {
                tbdDialog.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                tbdDialog.addView(content)
            }
            tbdDialog.openDialog(content)
        }
    }

    fun updateLocationData() {
        updateLocationData(LocationUtils.wholeLocation)
    }

    /**
     * Stores the data, recomputes the shared scale, rebuilds or updates the content view, and if
     * the dialog is open moves the new content into the dialog in place of the old one.
     */
    fun setData(data: TemplateWatermark?) {
        this.data = data
        if (data != null) {
            // Example: data.scale 75 gives 75 / 100 * 0.8 = 0.6.
            val scale = data.scale / 100f * WATERMARK_SCALE
            watermarkScale = scale
            // A new scale changes the scaled size, so the computed position is cleared and
            // recomputed on the next layout.
            if (oldWatermarkScale != watermarkScale) {
                oldWatermarkScale = watermarkScale
                twmWatermark.reset()
                twmWatermark.requestLayout()
            }
        }
        twmWatermark.setData(data)
        val view = twmWatermark.content
        if (view == null) {
            return
        }
        setWatermarkStyle(view)
        // Watermark.setData has just added a new view to itself; while the dialog is open that
        // view is moved into the dialog and replaces the one shown there.
        if (!tbdDialog.isClosed) { // 更换内容
            val watermark = tbdDialog.watermark
            if (watermark != null) {
                tbdDialog.removeView(watermark)
            }
            tbdDialog.watermark = null
            twmWatermark.removeView(view)
            tbdDialog.watermark = view
            if (DataUtils.templateNeedMatch(twmWatermark.lastId)) {
                tbdDialog.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                tbdDialog.addView(view)
            }
        }
    }

    fun setOnDialogListener(onDialogListener: OnDialogListener?) {
        this.onDialogListener = onDialogListener
    }

    fun setOnEditWatermarkListener(onEditWatermarkListener: OnEditWatermarkListener?) {
        this.onEditWatermarkListener = onEditWatermarkListener
    }

    override fun setVisibility(visibility: Int) {
        // Only the watermark area changes visibility; TemplateView and the dialog stay as they
        // are.
        twmWatermark.setVisibility(visibility)
    }

    /**
     * The bottom margin is measured from the screen height, so bottom acts as the area height: top
     * 200, bottom 1600, screenHeight 2400 give a margin of 600 and an area from 200 to 1800. The
     * reset places the watermark again in its default corner.
     */
    fun setWatermarkAreaHeight(top: Int, bottom: Int) {
        twmWatermark.reset()
        val lp = twmWatermark.layoutParams as LayoutParams
        lp.topMargin = top
        lp.bottomMargin = Constants.screenHeight - top - bottom
        twmWatermark.layoutParams = lp
    }

    fun showLocationDialog() {
        citySearchDialog!!.show()
    }

    /**
     * The new text can change the content's size, so its position is reset and laid out again; the
     * data's "地点" attributes keep the text for saving.
     */
    private fun updateLocationData(location: String) {
        val content = twmWatermark.content
        if (content is Impl) {
            content.onLocationUpdated(location)
            // 重置视图大小
            twmWatermark.reset()
            twmWatermark.requestLayout()
        }

        if (data == null) {
            return
        }

        val list = data!!.defaultAttrList
        for (item in list) {
            if (item.title == "地点") {
                item.value = location
            }
        }
    }

    /**
     * The child at index 0 draws first, the last child draws second and the middle ones follow in
     * order, so with three children the sequence is 0, 2, 1 and the child at index 1 ends on top;
     * with two children the order is unchanged.
     */
    override fun getChildDrawingOrder(childCount: Int, index: Int): Int {
        var order = 1
        if (index > 0) {
            if (index < childCount - 1) {
                order = index + 1
            }
        } else {
            order = 0
        }
        return order
    }


    /**
     * Lays out its first child, the picker, at the bottom with the borrowed watermark view above
     * it, both sliding up as displayScale runs from 0 to 1 over 150 ms. Closing reverses the
     * animator and reports through closedListener when it reaches 0.
     */
    class BottomDialog @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : ViewGroup(context, attrs, defStyleAttr, defStyleRes) {

        var isClosed: Boolean

        var dialog: View? = null
        var watermark: View? = null
        var closedListener: OnDialogClosedListener? = null
        private val watermarkLeftMargin: Int
        private val watermarkBottomMargin: Int
        private val dialogAnimator: ValueAnimator
        private var willClose = false
        private var displayScale = 0f

        init {
            val disp = context.resources.displayMetrics
            // A 20 dp margin; at density 3 it is 60 px.
            watermarkLeftMargin = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, disp) * 20f).toInt()
            watermarkBottomMargin = watermarkLeftMargin
            isClosed = true
            dialogAnimator = ValueAnimator.ofFloat(0f, 1f)
            dialogAnimator.duration = 150
            // Every animation frame relayouts; a reverse that reaches 0 after closeDialog marks
            // the dialog closed and calls the listener before clearing watermark, so the listener
            // can still read it.
            dialogAnimator.addUpdateListener { animation: ValueAnimator ->
                displayScale = animation.animatedValue as Float
                if (willClose && displayScale <= 0f) {
                    willClose = false
                    isClosed = true
                    closedListener?.onClosed()
                    watermark = null
                }
                requestLayout()
            }
        }

        fun closeDialog() {
            willClose = true
            dialogAnimator.reverse()
        }

        override fun onFinishInflate() {
            super.onFinishInflate()
            // The picker must be the first child; the watermark views added later follow it.
            val dialogIndex = 0
            dialog = getChildAt(dialogIndex)
            if (dialog == null) {
                Log.w("TAG", BottomDialog::class.java.canonicalName + ": 缺少底部弹窗")
            }
        }

        /**
         * hBottom is the visible height of the stack scaled by the animation: a 100 px watermark
         * at 0.8 uses 80, plus a 500 px dialog and a 60 px margin gives 640, so at displayScale
         * 0.5 the watermark top sits 320 px above the bottom. At 1 the dialog's bottom edge lands
         * exactly on the view's bottom.
         */
        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            // While closed or fully collapsed nothing is positioned.
            if (watermark == null || dialog == null || displayScale <= 0) {
                return
            }
            val dialog = dialog!!
            val wWatermark = watermark!!.measuredWidth
            val hWatermark = watermark!!.measuredHeight
            val hWatermarkUsed = (hWatermark * watermarkScale).toInt()
            val wDialog = dialog.measuredWidth
            val hDialog = dialog.measuredHeight
            val hBottom = ((hWatermarkUsed + hDialog + watermarkBottomMargin) * displayScale).toInt()
            val tWatermark = height - hBottom
            // Laid out at full measured size; the scale on the view with its top-left pivot makes
            // it draw only hWatermarkUsed tall, which is why the dialog starts hWatermarkUsed
            // below it.
            watermark!!.layout(watermarkLeftMargin, tWatermark, watermarkLeftMargin + wWatermark, tWatermark + hWatermark)
            val tDialog = tWatermark + hWatermarkUsed + watermarkBottomMargin
            dialog.layout(0, tDialog, wDialog, tDialog + hDialog)
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            // Children are measured only while something is shown; the own size comes from the
            // default ViewGroup measuring.
            if (dialog != null && watermark != null && displayScale > 0) {
                measureChildren(widthMeasureSpec, heightMeasureSpec)
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        /**
         * The animator runs forward from 0, so the view slides up from the bottom edge.
         */
        fun openDialog(watermark: View) {
            this.watermark = watermark
            isClosed = false
            dialogAnimator.start()
        }

        fun interface OnDialogClosedListener {
            fun onClosed()
        }
    }

    /**
     * Holds at most one content view, places it in a corner that depends on the orientation, lets
     * the user drag it, keeps it inside the padded bounds and reports short taps with the current
     * template id.
     */
    class Watermark @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : ViewGroup(context, attrs, defStyleAttr, defStyleRes) {

        var content: View? = null
        private val lastTouch = Point()
        private var isMovingContent: Boolean = false
        private var downTime: Long = 0
        private val defaultLeftMargin: Int
        private val defaultBottomMargin: Int
        private var horizontalOffset: Int = 0
        private var verticalOffset: Int = 0
        /**
         * contentRect holds the unscaled layout bounds given to the content; visibleRect holds the
         * scaled and rotated area the user sees, used for hit tests and clamping.
         */
        private val contentRect = Rect()

        /**
         * -1 means no content view; otherwise the id the content was built from.
         */
        var lastId = -1
        val visibleRect = Rect()
        var listener: OnClickWatermarkListener? = null
        @Orientation
        var mOrientation: Int = 0


        init {
            val displayMetrics = context.resources.displayMetrics
            defaultLeftMargin = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, displayMetrics) * 20f).toInt()
            defaultBottomMargin = defaultLeftMargin
        }


        private fun updateContentData(data: TemplateWatermark) {
            val content = content
            if (content is Impl) {
                content.onDataUpdated(data)
            }
        }

        /**
         * Removes any old content and clears the placement, then builds the view for the id; a
         * negative id or no view for the id leaves no content and lastId -1.
         */
        private fun updateContentView(templateId: Int) {
            if (content != null) {
                removeAllViews()
                reset()
            }

            if (templateId < 0) {
                lastId = -1
                content = null
                return
            }

            content = DataUtils.getTemplateView(context, templateId)
            if (content == null) {
                lastId = -1
            } else {
                lastId = templateId
                if (DataUtils.templateNeedMatch(templateId)) {
                    addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                } else {
                    addView(content)
                }
            }
        }

        /**
         * On the first layout, or after reset, the position is computed from the orientation;
         * after that, drag offsets move it. Both rects are then pushed back inside the padding,
         * and the content is laid out at contentRect.
         */
        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            val content = content ?: return
            if (content.visibility == View.GONE) {
                return
            }
            val wViewGroup = width
            val hViewGroup = height
            val wContent = content.measuredWidth
            val hContent = content.measuredHeight
            val l_ = paddingStart
            val r_ = wViewGroup - paddingEnd
            val t_ = paddingTop
            val b_ = hViewGroup - paddingBottom
            // Example for ORIENTATION_BOTTOM in a 1080x1920 area without padding, margin 60 and
            // content 300x100 at 0.8: visibleRect is (60, 1780, 300, 1860) and contentRect (60,
            // 1780, 360, 1880).
            if (contentRect.isEmpty()) {
                val wContentUsed = (wContent * watermarkScale).toInt()
                val hContentUsed = (hContent * watermarkScale).toInt()
                when (mOrientation) {
                    ORIENTATION_BOTTOM -> {
                        visibleRect.set(l_ + defaultLeftMargin, b_ - defaultBottomMargin - hContentUsed, l_ + defaultLeftMargin + wContentUsed, b_ - defaultBottomMargin)
                        contentRect.set(visibleRect.left, visibleRect.top, visibleRect.left + wContent, visibleRect.top + hContent)
                    }
                    ORIENTATION_LEFT -> {
                        visibleRect.set(l_ + defaultBottomMargin, t_ + defaultLeftMargin, l_ + defaultBottomMargin + hContentUsed, t_ + defaultLeftMargin + wContentUsed)
                        // With the pivot at the top-left, a 90 degree rotation swings the drawn
                        // content to the left of the layout edge, so contentRect starts at
                        // visibleRect.right.
                        contentRect.set(visibleRect.right, visibleRect.top, visibleRect.right + wContent, visibleRect.top + hContent)
                    }
                    ORIENTATION_RIGHT -> {
                        visibleRect.set(r_ - defaultBottomMargin - hContentUsed, b_ - defaultLeftMargin - wContentUsed, r_ - defaultBottomMargin, b_ - defaultLeftMargin)
                        // A -90 degree rotation about the top-left swings the content upward, so
                        // contentRect starts at visibleRect.bottom.
                        contentRect.set(visibleRect.left, visibleRect.bottom, visibleRect.left + wContent, visibleRect.bottom + hContent)
                    }
                }
            } else {
                visibleRect.offset(horizontalOffset, verticalOffset)
                contentRect.offset(horizontalOffset, verticalOffset)
                // Applied once; a later layout without a new move keeps the place.
                horizontalOffset = 0
                verticalOffset = 0
            }
            // 位置修正
            val hOffset: Int
            val vOffset: Int
            // Example: a drag leaving visibleRect.left at -30 with no padding gives hOffset 30,
            // moving both rects back to the left edge.
            if (visibleRect.left < l_) {
                hOffset = l_ - visibleRect.left
            } else if (visibleRect.right > r_) {
                hOffset = r_ - visibleRect.right
            } else {
                hOffset = 0
            }
            if (visibleRect.top < t_) {
                vOffset = t_ - visibleRect.top
            } else if (visibleRect.bottom > b_) {
                vOffset = b_ - visibleRect.bottom
            } else {
                vOffset = 0
            }
            visibleRect.offset(hOffset, vOffset)
            contentRect.offset(hOffset, vOffset)
            content.layout(contentRect.left, contentRect.top, contentRect.right, contentRect.bottom)
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            measureChildren(widthMeasureSpec, heightMeasureSpec)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        /**
         * A press inside visibleRect claims the gesture so moves drag the content; a release
         * within 150 ms of the press counts as a tap, even if the finger moved.
         */
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // The index syntax calls Point.set(x, y).
                    lastTouch[event.x.toInt()] = event.y.toInt()
                    isMovingContent = visibleRect.contains(lastTouch.x, lastTouch.y)
                    downTime = System.currentTimeMillis()
                    if (isMovingContent) {
                        return true
                    }
                }
                // Offsets add up the moves since the last layout; onLayout applies them after
                // requestLayout.
                MotionEvent.ACTION_MOVE -> if (isMovingContent) {
                    val x = event.x.toInt()
                    val y = event.y.toInt()
                    horizontalOffset += x - lastTouch.x
                    verticalOffset += y - lastTouch.y
                    lastTouch[x] = y
                    requestLayout()
                    return true
                }
                MotionEvent.ACTION_UP -> {
                    isMovingContent = false
                    if (System.currentTimeMillis() - downTime <= 150) {
                        listener?.onClick(lastId)
                        return true
                    }
                }
                else -> {
                    isMovingContent = false
                }
            }
            return super.onTouchEvent(event)
        }

        /**
         * Clearing contentRect makes the next onLayout compute the default corner position again;
         * pending drag offsets are dropped.
         */
        fun reset() {
            contentRect.setEmpty()
            visibleRect.setEmpty()
            horizontalOffset = 0
            verticalOffset = 0
        }

        /**
         * The view is rebuilt only when the id changes or there is no content; the data is passed
         * to the content in every non-null case.
         */
        fun setData(data: TemplateWatermark?) {
            if (data == null) {
                updateContentView(-1)
                return
            }

            val id = data.id.toInt()
            if (lastId != id || content == null) {
                updateContentView(id)
            }
            updateContentData(data)
        }

        /**
         * The rotation is set on the content itself; the reset then drops any dragged position so
         * the content goes to the corner for the new orientation.
         */
        fun setOrientation(@Orientation orientation: Int) {
            if (mOrientation == orientation) {
                return
            }
            mOrientation = orientation
            Log.v("TAG", "方向: $orientation")
            val content = content ?: return
            when (orientation) {
                ORIENTATION_LEFT -> {
                    content.rotation = 90f
                }
                ORIENTATION_RIGHT -> {
                    content.rotation = -90f
                }
                ORIENTATION_BOTTOM -> {
                    content.rotation = 0f
                }
            }
            reset()
            requestLayout()
        }


    }

    /**
     * Lists the templates of one type for the recent list; each row records its type and position
     * for the click handler.
     */
    inner class TemplateAdapter(private val context: Context, private val type: Int) : RecyclerView.Adapter<TemplateViewHolder>() {


        var onClickItemListener: ((holder: TemplateViewHolder) -> Unit)? = null

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): TemplateViewHolder {
            val view = View.inflate(context, R.layout.griditem_home_dialog_template, null)
            val holder = TemplateViewHolder(view).apply {
                picture = view.findViewById(R.id.img_picture)
                tagRecommend = view.findViewById(R.id.tag_recommend)
                name = view.findViewById(R.id.tv_name)
                editTimeMark = view.findViewById(R.id.tv_editable)
                vipMark = view.findViewById(R.id.img_vip)
                editBg = view.findViewById(R.id.v_editBg)
                edit = view.findViewById(R.id.tv_edit)
            }
            return holder
        }

        override fun onBindViewHolder(holder: TemplateViewHolder, i: Int) {
            holder.type = type
            holder.currentPosition = i
            holder.picture!!.setImageDrawable(ContextCompat.getDrawable(context, DataUtils.getTemplateImage(type, i)))
            holder.tagRecommend!!.visibility = View.GONE
            holder.name!!.text = DataUtils.getTemplateName(type, i)
            // The listener is read at click time, so one set after binding still takes effect.
            holder.itemView.setOnClickListener { onClickItemListener?.let { it(holder) } }
            // VIP标志
            if (DataUtils.isVipTemplate(type, i)) {
                // When the system config reports free, the VIP and editable-time marks are hidden
                // even for templates that have them.
                if (SharePreferenceUtils.getSystemConfigInfo(context).isFree()) {
                    holder.vipMark!!.visibility = View.GONE
                } else {
                    holder.vipMark!!.visibility = View.VISIBLE
                }
            } else {
                holder.vipMark!!.visibility = View.GONE
            }
            // 可编辑标志
            if (DataUtils.isEditableTimeTemplate(type, i)) {
                if (SharePreferenceUtils.getSystemConfigInfo(context).isFree()) {
                    holder.editTimeMark!!.visibility = View.GONE
                } else {
                    holder.editTimeMark!!.visibility = View.VISIBLE
                }
            } else {
                holder.editTimeMark!!.visibility = View.GONE
            }
        }

        override fun getItemCount(): Int {
            return DataUtils.getTemplateCount(type)
        }

    }

    fun interface OnClickWatermarkListener {
        fun onClick(templateId: Int)
    }

    fun interface OnDialogListener {
        fun onClosed()
    }

    /**
     * Content views that implement this receive the location, time and data updates; others are
     * placed but never updated.
     */
    interface Impl {
        fun onLocationUpdated(location: String)

        fun onTimeUpdated(timeFormat: TimeFormat?, timeMillis: Long)

        fun onDataUpdated(data: TemplateWatermark)
    }

    interface OnEditWatermarkListener {
        fun onEditVip(watermark: TemplateWatermark?)

        fun onEditNormal(watermark: TemplateWatermark?, isOnline: Boolean)
    }

    /**
     * Restricts the orientation parameters to the three values at compile time only.
     */
    @IntDef(ORIENTATION_BOTTOM, ORIENTATION_LEFT, ORIENTATION_RIGHT)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Orientation

    class TemplateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var picture: ImageView? = null
        var tagRecommend: ImageView? = null
        var name: TextView? = null
        var editTimeMark: View? = null
        var vipMark: View? = null
        var editBg: View? = null
        var edit: View? = null
        var type: Int = 0
        var currentPosition: Int = 0
    }

    /**
     * Pushes the current time into the view once a minute, unless there is no data or the time was
     * changed by hand.
     */
    class TimeUpdatedReceiver(templateView: TemplateView) : BroadcastReceiver() {

        /**
         * The weak reference keeps the registered receiver from holding the view alive; once it is
         * collected, ticks are ignored.
         */
        private val viewReference = WeakReference<TemplateView?>(templateView)

        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == null || intent.action != Intent.ACTION_TIME_TICK) {
                return
            }
            val view = viewReference.get() ?: return
            if (view.data == null || view.data!!.hasChangedTime) {
                return
            }
            view.updateTimeData(System.currentTimeMillis())
        }

    }
}
