/*
 * Counts are kept only in memory for the life of the process, and every new count is written to
 * the log.
 */
package com.pelvomex.daka.paizhao.analytics

import android.util.Log

/**
 * Counts the app's events by name ("photo", "video", "burst").
 */
class AnalyticsManager private constructor() {
    private val counts = HashMap<String, Int>()

    /**
     * The method is synchronized, so two threads tracking the same name cannot both read the old
     * count and lose an increment.
     */
    @Synchronized
    fun trackEvent(name: String) {
        // The first event of a name counts as 1. For example, three "photo" calls log 1, 2 and 3.
        counts[name] = (counts[name] ?: 0) + 1
        Log.d("AnalyticsManager", "$name: ${counts[name]}")
    }

    companion object {
        private val instance = AnalyticsManager()

        @JvmStatic
        fun getInstance(): AnalyticsManager = instance
    }
}
