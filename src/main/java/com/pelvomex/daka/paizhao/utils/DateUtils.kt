/*
 * Formats java.util.Date values into the strings used for clock and watermark text. Each call
 * builds a fresh SimpleDateFormat, mostly with Locale.CHINA, so no formatter is shared between
 * threads. Properties without parameters format the current time. The weekday helpers map
 * Calendar.DAY_OF_WEEK onto a table of Chinese names, and the day comparisons use the device's
 * default time zone.
 */
package com.pelvomex.daka.paizhao.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    @JvmStatic
    fun convertToDate(duration:Long):String{
        val date=Date(duration)
        val sdf=SimpleDateFormat("mm:ss")
        return sdf.format(date)
    }

    /**
     * Pattern letters follow SimpleDateFormat; an invalid pattern throws IllegalArgumentException.
     */
    fun getDateByFormat(formatString:String,date:Date=Date()):String{
        val sdf=SimpleDateFormat(formatString, Locale.CHINA)
        return sdf.format(date)
    }

    val dateOfYMDHM: String
        get() = getDateOfYMDHM(Date())

    fun getDateOfYMDHM(date: Date=Date()):String{
        val sdf=SimpleDateFormat("yyyy.MM.dd HH:mm",Locale.CHINA)
        return sdf.format(date)
    }

    @JvmStatic
    val dateOfYMD: String
        get() = getDateOfYMD(Date())

    fun getDateOfYMD(date: Date=Date()):String{
        val sdf=SimpleDateFormat("yyyy.MM.dd",Locale.CHINA)
        return sdf.format(date)
    }

    fun getDateOfMD(date: Date=Date()):String{
        val sdf=SimpleDateFormat("MM.dd",Locale.CHINA)
        return sdf.format(date)
    }

    val dateOfMin: String
        get() {
            val sdf=SimpleDateFormat("mm",Locale.CHINA)
            return sdf.format(Date())
        }

    fun getDateOfMin(date: Date=Date()):String{
        return getDateByFormat("mm",date)
    }

    val dateOfHour: String
        get() {
            val sdf=SimpleDateFormat("HH",Locale.CHINA)
            return sdf.format(Date())
        }

    fun getDateOfHour(date: Date=Date()):String{
        return getDateByFormat("HH",date)
    }

    fun getDateOfD(date: Date=Date()):String{
        val sdf= SimpleDateFormat("dd", Locale.CHINA)
        return sdf.format(date)
    }

    fun getDateOfHM(date: Date=Date()):String{
        val sdf=SimpleDateFormat("HH:mm",Locale.CHINA)
        return sdf.format(date)
    }

    fun getDateOfHMS(date: Date=Date()):String{
        val sdf=SimpleDateFormat("HH:mm:ss",Locale.CHINA)
        return sdf.format(date)
    }

    val weekOfDateXQ: String
        get() = getWeekOfDateXQ(Date())

    fun getWeekOfDateXQ(date: Date=Date()):String{
        val weekOfDays: Array<String> = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = date
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the table
        // from 星期日; Wednesday gives 4, then index 3, which is 星期三.
        var w = calendar.get(Calendar.DAY_OF_WEEK) - 1
        if (w < 0) {
            w=0
        }
        return weekOfDays[w]
    }

    fun isSameDay(d1:Long,d2:Long):Boolean{
        val calendar1 = Calendar.getInstance()
        calendar1.timeInMillis = d1
        val calendar2 = Calendar.getInstance()
        calendar2.timeInMillis = d2
        // Compares year, month and day in the default time zone, so two instants an hour apart on
        // either side of local midnight count as different days.
        return calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR] &&
                calendar1[Calendar.MONTH] == calendar2[Calendar.MONTH] &&
                calendar1[Calendar.DAY_OF_MONTH] == calendar2[Calendar.DAY_OF_MONTH]
    }

    //传入毫秒值
    fun isToday(timeMillis:Long):Boolean{
        // Compares the formatted yyyy.MM.dd string of the given time with the one for now.
        val date=Date(timeMillis)
        val dateStr1=getDateOfYMD(date)
        val dateStr2=getDateOfYMD(Date(System.currentTimeMillis()))
        return dateStr1==dateStr2
    }

    /**
     * The forms the watermark templates show. Dates: "yyyy-MM-dd" (YMD1), "yyyy年MM月dd日" (the two
     * Chinese forms), "yyyy.MM.dd 星期X" (YMDW). Weekdays: "星期X" (getDateOfWeek, like
     * getWeekOfDateXQ) or the short "周X" (getWeekOfDate). getMeridiem: "上午" before noon, else "下午".
     */
    fun getDateOfYMD1(date: Date=Date()):String{
        return getDateByFormat("yyyy-MM-dd",date)
    }

    fun getDateOfYearMonthDayChinese(date: Date=Date()):String{
        return getDateByFormat("yyyy年MM月dd日",date)
    }

    fun getDateOfChineseWithoutTime(date: Date=Date()):String{
        return getDateByFormat("yyyy年MM月dd日",date)
    }

    fun getDateOfYMDW(date: Date=Date()):String{
        return getDateOfYMD(date) + " " + getWeekOfDateXQ(date)
    }

    fun getDateOfWeek(date: Date=Date()):String{
        return getWeekOfDateXQ(date)
    }

    fun getWeekOfDate(date: Date=Date()):String{
        // substring(2) drops the two-character 星期 prefix, so 星期一 becomes 周一.
        return "周" + getWeekOfDateXQ(date).substring(2)
    }

    fun getMeridiem(date: Date=Date()):String{
        val calendar = Calendar.getInstance()
        calendar.time = date
        // AM_PM is AM from 00:00 to 11:59, so noon itself yields 下午.
        return if (calendar.get(Calendar.AM_PM) == Calendar.AM) "上午" else "下午"
    }
}
