package com.pelvomex.daka.paizhao.interceptors

/**
 * How an interstitial ended: watched to the end, failed to load, or not shown.
 */
interface ADSDKListener {
    fun success()
    fun error()
    fun skip()
}
