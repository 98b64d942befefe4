/*
 * Holds three SimpleDateFormat patterns, for date, weekday and time, and formats a millisecond
 * timestamp with each in the default locale. As a Parcelable, writeToParcel writes date, week and
 * time in that order, and CREATOR reads them back in the same order, so the two must change
 * together. defaultFormat supplies the same patterns the reader falls back on when a string is
 * missing.
 */
package com.pelvomex.daka.paizhao.bean

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Locale

data class TimeFormat(
    @JvmField val date: String,
    @JvmField val week: String,
    @JvmField val time: String
) : Parcelable {

    fun format(): String {
        // Joins the pattern strings themselves, not a formatted time, so the default gives
        // "yyyy-MM-dd EEEE HH:mm".
        return "$date $week $time"
    }

    fun formatDate(timestamp: Long): String {
        // A new formatter is built on each call, so none is shared between threads.
        return SimpleDateFormat(date, Locale.getDefault()).format(timestamp)
    }

    fun formatTime(timestamp: Long): String {
        return SimpleDateFormat(time, Locale.getDefault()).format(timestamp)
    }

    fun formatWeek(timestamp: Long): String {
        return SimpleDateFormat(week, Locale.getDefault()).format(timestamp)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(week)
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeFormat> = object : Parcelable.Creator<TimeFormat> {
            // Missing values fall back to the default patterns
            override fun createFromParcel(parcel: Parcel): TimeFormat {
                return TimeFormat(
                    parcel.readString() ?: "yyyy-MM-dd",
                    parcel.readString() ?: "EEEE",
                    parcel.readString() ?: "HH:mm"
                )
            }

            override fun newArray(size: Int): Array<TimeFormat?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun defaultFormat(): TimeFormat {
            return TimeFormat("yyyy-MM-dd", "EEEE", "HH:mm")
        }
    }
}
