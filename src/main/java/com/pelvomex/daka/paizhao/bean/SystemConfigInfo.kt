package com.pelvomex.daka.paizhao.bean

/**
 * The server's app settings as SharePreferenceUtils keeps them. Every field has a default (so Gson
 * uses the no-argument constructor): no free-use tactic, not free, no market prompt.
 */
class SystemConfigInfo(
    /** 1 counts the daily uses of VIP templates. */
    val freeTactics: Int? = null,
    /** "0" asks once for a rating in the app market. */
    val showMarketBox: String = "",
    /** "1" makes VIP templates free for everyone. */
    private val free: String = "0",
    private val marketBoxPackageName: String? = null,
) {
    fun isFree(): Boolean = free == "1"

    fun getMarketBoxPackageName(): String? = marketBoxPackageName
}
