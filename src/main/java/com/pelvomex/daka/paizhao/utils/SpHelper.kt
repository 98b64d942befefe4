package com.pelvomex.daka.paizhao.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one settings file. MyApplication calls init(context) at start; SharePreferenceUtils,
 * which keeps its values in the same file, also inits it from the context it is given.
 */
class SpHelper private constructor(private val app: Context) {
    val sp: SharedPreferences = app.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    companion object {
        private const val NAME = "app_settings"

        @Volatile
        private var instance: SpHelper? = null

        /**
         * Binds to the context's application; a new application (a restart of the process) gets a new helper.
         */
        @JvmStatic
        @Synchronized
        fun init(context: Context): SpHelper {
            val app = context.applicationContext
            return instance?.takeIf { it.app === app } ?: SpHelper(app).also { instance = it }
        }

        @JvmStatic
        fun getInstance(): SpHelper {
            return instance ?: throw IllegalStateException("SpHelper.init(context) has not been called")
        }
    }
}
