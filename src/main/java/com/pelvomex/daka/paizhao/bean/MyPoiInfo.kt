package com.pelvomex.daka.paizhao.bean

/**
 * EventBus event: the place shown in watermarks changed to this one.
 */
data class MyPoiInfo(
    val name: String,
    val address: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
