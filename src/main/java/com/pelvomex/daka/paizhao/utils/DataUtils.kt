/*
 * Builds the template list once, as a private field. Lookups go either by id, using getOrNull so
 * that an unknown id gives false or null, or by category and position, which idsOf first turns
 * into an id. The three builders fix each category's type and attribute titles, so whether a
 * template is editable follows from its titles alone. getDefaultAttrs turns a template's titles
 * into its starting attributes.
 */
package com.pelvomex.daka.paizhao.utils

import android.content.Context
import android.view.View
import androidx.annotation.DrawableRes
import com.pelvomex.daka.paizhao.ConstantsPool
import com.pelvomex.daka.paizhao.MyApplication
import com.pelvomex.daka.paizhao.R
import com.pelvomex.daka.paizhao.bean.templateWatermark.BaseWatermarkAttributes
import com.pelvomex.daka.paizhao.widget.template.carService.*
import com.pelvomex.daka.paizhao.widget.template.clockin.*
import com.pelvomex.daka.paizhao.widget.template.property.*
import com.pelvomex.daka.paizhao.widget.template.quickconsume.*

/**
 * The registry of the watermark template classes. A template's id is its index in [templates];
 * id 0 is the default. Lists by category keep registry order; a category with no class lists none.
 */
object DataUtils {

    // Titles matched by value: getDefaultAttrs fills these two with live data, and isEditable
    // ignores them.
    private const val TIME = "时间"
    private const val LOCATION = "地点"

    /**
     * [attrs] are the titles the template class reads; [needMatch] adds it at full width.
     */
    private class Template(
        val type: Int,
        val name: String,
        @DrawableRes val image: Int,
        val isVip: Boolean,
        val attrs: List<String>,
        val create: (Context) -> View,
        val needMatch: Boolean = false
    ) {
        /** Editable when it has an attribute of its own besides time and place. */
        val isEditable = attrs.any { it != TIME && it != LOCATION }
        /**
         * A check-in template with one title of its own is editable and has an editable time. The
         * property templates are editable but not time-editable, because their time sits inside a
         * longer title rather than being TIME. Car service 3, with no titles, is neither.
         */
        val isEditableTime = isEditable && TIME in attrs
    }

    // The position here is the id. Inserting or removing an entry shifts every later id, so ids
    // stored under "templateIds" and default id 0 would then point at other templates. There are
    // 36 entries, ids 0 to 35.
    private val templates: List<Template> = listOf(
        clockIn("打卡2", R.drawable.ic_tpl_clock_in_2, false, "下班打卡") { TemplateClockIn2(it) },
        clockIn("打卡4", R.drawable.ic_tpl_clock_in_4, false, "编号、天气、经纬度") { TemplateClockIn4(it) },
        clockIn("打卡5", R.drawable.ic_tpl_clock_in_5, false, "可备注内容") { TemplateClockIn5(it) },
        clockIn("打卡6", R.drawable.ic_tpl_clock_in_6, false, "门店名称、今日口令、拍摄人") { TemplateClockIn6(it) },
        clockIn("打卡7", R.drawable.ic_tpl_clock_in_7, false) { TemplateClockIn7(it) },
        clockIn("打卡11", R.drawable.ic_tpl_clock_in_11, false) { TemplateClockIn11(it) },
        clockIn("打卡12", R.drawable.ic_tpl_clock_in_12, false) { TemplateClockIn12(it) },
        clockIn("打卡13", R.drawable.ic_tpl_clock_in_13, false) { TemplateClockIn13(it) },
        clockIn("打卡14", R.drawable.ic_tpl_clock_in_14, false) { TemplateClockIn14(it) },
        clockIn("打卡15", R.drawable.ic_tpl_clock_in_15, false) { TemplateClockIn15(it) },
        clockIn("打卡16", R.drawable.ic_tpl_clock_in_16, false) { TemplateClockIn16(it) },
        clockIn("打卡17", R.drawable.ic_tpl_clock_in_17, true, "自定义考勤") { TemplateClockIn17(it) },
        clockIn("打卡18", R.drawable.ic_tpl_clock_in_18, true, "自定义考勤") { TemplateClockIn18(it) },
        clockIn("打卡19", R.drawable.ic_tpl_clock_in_19, true, "自定义考勤") { TemplateClockIn19(it) },
        clockIn("打卡20", R.drawable.ic_tpl_clock_in_20, true, "自定义考勤") { TemplateClockIn20(it) },
        clockIn("打卡21", R.drawable.ic_tpl_clock_in_21, true, "自定义考勤") { TemplateClockIn21(it) },
        clockIn("打卡22", R.drawable.ic_tpl_clock_in_22, true, "考勤备注") { TemplateClockIn22(it) },
        clockIn("打卡23", R.drawable.ic_tpl_clock_in_23, true, "考勤备注") { TemplateClockIn23(it) },
        clockIn("打卡24", R.drawable.ic_tpl_clock_in_24, true, "考勤备注") { TemplateClockIn24(it) },
        clockIn("打卡25", R.drawable.ic_tpl_clock_in_25, true, "考勤备注") { TemplateClockIn25(it) },
        clockIn("打卡26", R.drawable.ic_tpl_clock_in_26, true, "考勤备注") { TemplateClockIn26(it) },
        Template(ConstantsPool.TEMPLATE_TYPE_CAR_SERVICE, "汽修3", R.drawable.ic_tpl_car_service_3, false,
            listOf(), { TemplateCarService3(it) }, true),
        carService("汽修4", R.drawable.ic_tpl_car_service_4) { TemplateCarService4(it) },
        carService("汽修5", R.drawable.ic_tpl_car_service_5) { TemplateCarService5(it) },
        carService("汽修6", R.drawable.ic_tpl_car_service_6) { TemplateCarService6(it) },
        Template(ConstantsPool.TEMPLATE_TYPE_PROPERTY_MANAGEMENT, "物业巡检", R.drawable.ic_tpl_property_8, true,
            listOf("巡检类型", "巡检内容", "巡检人、巡检结果、拍摄时间"), { TemplateProperty8(it) }, true),
        Template(ConstantsPool.TEMPLATE_TYPE_PROPERTY_MANAGEMENT, "物业保洁", R.drawable.ic_tpl_property_9, true,
            listOf("保洁区域", "保洁内容", "保洁人员、拍摄时间、地点"), { TemplateProperty9(it) }, true),
        quickConsume("快消1", R.drawable.ic_tpl_quick_consume_1, false) { TemplateQuickConsume1(it) },
        quickConsume("快消2", R.drawable.ic_tpl_quick_consume_2, false) { TemplateQuickConsume2(it) },
        quickConsume("快消3", R.drawable.ic_tpl_quick_consume_3, true, "已工作", "已拍") { TemplateQuickConsume3(it) },
        quickConsume("快消4", R.drawable.ic_tpl_quick_consume_4, false) { TemplateQuickConsume4(it) },
        quickConsume("快消5", R.drawable.ic_tpl_quick_consume_5, false) { TemplateQuickConsume5(it) },
        quickConsume("快消6", R.drawable.ic_tpl_quick_consume_6, false) { TemplateQuickConsume6(it) },
        quickConsume("快消7", R.drawable.ic_tpl_quick_consume_7, true, "自定义文字", "拍摄人") { TemplateQuickConsume7(it) },
        quickConsume("快消8", R.drawable.ic_tpl_quick_consume_8, false) { TemplateQuickConsume8(it) },
        quickConsume("快消9", R.drawable.ic_tpl_quick_consume_9, false) { TemplateQuickConsume9(it) }
    )

    // Check-in titles are always TIME, then LOCATION, then any titles of its own; with none of its
    // own, the template is not editable.
    private fun clockIn(name: String, image: Int, isVip: Boolean, vararg own: String, create: (Context) -> View) =
        Template(ConstantsPool.TEMPLATE_TYPE_CHECK_IN, name, image, isVip, listOf(TIME, LOCATION) + own, create)

    // Every car service template built here is for members only, is added at full width, and has
    // the same three titles.
    private fun carService(name: String, image: Int, create: (Context) -> View) =
        Template(ConstantsPool.TEMPLATE_TYPE_CAR_SERVICE, name, image, true,
            listOf("故障原因", "维修建议", "车牌号、公司名称、拍摄时间"), create, true)

    // Quick-consume templates get TIME but no LOCATION, followed by their own titles.
    private fun quickConsume(name: String, image: Int, isVip: Boolean, vararg own: String, create: (Context) -> View) =
        Template(ConstantsPool.TEMPLATE_TYPE_QUICK_CONSUME, name, image, isVip, listOf(TIME) + own, create)

    /**
     * The ids a category lists; TEMPLATE_TYPE_HISTORY lists the known ids the camera stored under
     * "templateIds", in id order.
     */
    private fun idsOf(type: Int): List<Int> {
        if (type == ConstantsPool.TEMPLATE_TYPE_HISTORY) {
            // A missing set reads as empty, so the history lists nothing.
            val stored = SpHelper.init(MyApplication.getInstance()).sp.getStringSet("templateIds", emptySet()) ?: emptySet()
            // Drops entries that are not numbers and ids outside the list; for example, {"5", "x",
            // "40", "2"} gives [2, 5].
            return stored.mapNotNull { it.toIntOrNull() }.filter { it in templates.indices }.sorted()
        }
        // Scans the whole list on each call; a type that no template has lists nothing.
        return templates.indices.filter { templates[it].type == type }
    }

    // A position outside the category's list throws IndexOutOfBoundsException.
    private fun template(type: Int, position: Int) = templates[getTemplateId(type, position)]

    // Recomputed on each call, so the history count follows the preferences as they are now.
    fun getTemplateCount(type: Int): Int = idsOf(type).size

    fun getTemplateId(type: Int, position: Int): Int = idsOf(type)[position]

    @DrawableRes
    fun getTemplateImage(type: Int, position: Int): Int = template(type, position).image

    fun getTemplateName(type: Int, position: Int): CharSequence = template(type, position).name

    fun isVipTemplate(type: Int, position: Int): Boolean = template(type, position).isVip

    // Unlike the position-based variants, the id-based ones answer false for an unknown id instead
    // of throwing.
    fun isVipTemplate(templateId: Int): Boolean = templates.getOrNull(templateId)?.isVip == true

    fun isEditableTemplate(type: Int, position: Int): Boolean = template(type, position).isEditable

    fun isEditableTemplate(templateId: Int): Boolean = templates.getOrNull(templateId)?.isEditable == true

    fun isEditableTimeTemplate(type: Int, position: Int): Boolean = template(type, position).isEditableTime

    fun isEditableTimeTemplate(templateId: Int): Boolean = templates.getOrNull(templateId)?.isEditableTime == true

    // The first check-in entry in the list.
    fun getTemplateDefaultId(): Int = 0

    /**
     * A new view of the template class for [templateId], or null for an unknown id.
     */
    fun getTemplateView(context: Context, templateId: Int): View? =
        templates.getOrNull(templateId)?.create?.invoke(context)

    // True only for car service 3, the car service builder and the two property templates.
    fun templateNeedMatch(templateId: Int): Boolean = templates.getOrNull(templateId)?.needMatch == true

    // If two attributes share a title, the later one wins.
    fun attrsToMap(list: Iterable<BaseWatermarkAttributes>): Map<String, BaseWatermarkAttributes> =
        list.associateBy { it.title }

    /**
     * A template's attributes, all shown: the time now, the current place, and each of its own
     * titles with the title as its text. An unknown id has none.
     */
    fun getDefaultAttrs(templateId: Int): ArrayList<BaseWatermarkAttributes> {
        // An unknown id gives an empty list.
        val titles = templates.getOrNull(templateId)?.attrs ?: emptyList()
        return titles.mapTo(ArrayList()) {
            val value = when (it) {
                // The time is stored as epoch milliseconds taken at the moment of the call.
                TIME -> System.currentTimeMillis().toString()
                // Reads whatever LocationUtils holds when the call is made.
                LOCATION -> LocationUtils.wholeLocation
                else -> it
            }
            BaseWatermarkAttributes(it, value, true)
        }
    }
}
