package com.pelvomex.daka.paizhao.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.pelvomex.daka.paizhao.ConstantsPool
import com.pelvomex.daka.paizhao.bean.SystemConfigInfo

/**
 * The settings the screens read and write, kept in SpHelper's file.
 */
object SharePreferenceUtils {
    private const val SCREEN_SIZE = "screenSize"
    private const val APP_START = "appStart"
    private const val REFERENCE_LINE = "referenceLine"
    private const val PERSONALIZED = "personalized"
    private const val ADDRESS_LEVEL = "addressLevel"
    private const val USAGE_TIME = "usageTime"
    private const val IS_REPORT = "isReport"
    private const val SYSTEM_CONFIG = "systemConfig"

    private fun sp(context: Context): SharedPreferences = SpHelper.init(context).sp

    /** The camera's aspect ratio, ConstantsPool.CAMERA_SCREEN_SIZE_*; 4:3 until one is chosen. */
    @JvmStatic
    fun getScreenSize(context: Context): Int =
        sp(context).getInt(SCREEN_SIZE, ConstantsPool.CAMERA_SCREEN_SIZE_4_3)

    @JvmStatic
    fun saveScreenSize(context: Context, size: Int) {
        sp(context).edit().putInt(SCREEN_SIZE, size).apply()
    }

    @JvmStatic
    fun saveAppStart(context: Context, started: Boolean) {
        sp(context).edit().putBoolean(APP_START, started).apply()
    }

    /** The camera's grid lines; off until the settings turn them on. */
    @JvmStatic
    fun getReferenceLineStatus(context: Context): Boolean = sp(context).getBoolean(REFERENCE_LINE, false)

    @JvmStatic
    fun saveReferenceLineStatus(context: Context, on: Boolean) {
        sp(context).edit().putBoolean(REFERENCE_LINE, on).apply()
    }

    /** Personalised recommendations; on until the user turns them off. */
    @JvmStatic
    fun getPersonalizedStatus(context: Context): Boolean = sp(context).getBoolean(PERSONALIZED, true)

    @JvmStatic
    fun savePersonalizedStatus(context: Context, on: Boolean) {
        sp(context).edit().putBoolean(PERSONALIZED, on).apply()
    }

    /** How much of the address watermarks show, ConstantsPool.ADDRESS_LEVEL_*; province, city and district by default. */
    @JvmStatic
    fun getAddressLevel(context: Context): Int =
        sp(context).getInt(ADDRESS_LEVEL, ConstantsPool.ADDRESS_LEVEL_DEFAULT)

    @JvmStatic
    fun saveAddressLevel(context: Context, level: Int) {
        sp(context).edit().putInt(ADDRESS_LEVEL, level).apply()
    }

    /** The times (ms) VIP templates were used on the day of the last use, oldest first. */
    @JvmStatic
    fun getUsageTime(context: Context): List<Long> =
        sp(context).getString(USAGE_TIME, "")!!.split(',').filter { it.isNotEmpty() }.map { it.toLong() }

    /** Adds a use; uses from other days than this one are dropped. */
    @JvmStatic
    fun saveUsageTime(context: Context, time: Long) {
        val times = getUsageTime(context).filter { DateUtils.isSameDay(it, time) } + time
        sp(context).edit().putString(USAGE_TIME, times.joinToString(",")).apply()
    }

    /** True until the market prompt has been offered once. */
    @JvmStatic
    fun getIsReport(context: Context): Boolean = sp(context).getBoolean(IS_REPORT, true)

    @JvmStatic
    fun saveIsReport(context: Context, report: Boolean) {
        sp(context).edit().putBoolean(IS_REPORT, report).apply()
    }

    /** The server's settings as last saved; the defaults when none were saved or they don't parse. */
    @JvmStatic
    fun getSystemConfigInfo(context: Context): SystemConfigInfo {
        val json = sp(context).getString(SYSTEM_CONFIG, null) ?: return SystemConfigInfo()
        return try {
            Gson().fromJson(json, SystemConfigInfo::class.java) ?: SystemConfigInfo()
        } catch (e: Exception) {
            SystemConfigInfo()
        }
    }

    @JvmStatic
    fun saveSystemConfigInfo(context: Context, info: SystemConfigInfo) {
        sp(context).edit().putString(SYSTEM_CONFIG, Gson().toJson(info)).apply()
    }
}
