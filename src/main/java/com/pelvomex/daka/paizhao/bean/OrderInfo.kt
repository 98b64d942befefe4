/*
 * Immutable order record: order number, Double amount, creation Date, type and user id.
 */
package com.pelvomex.daka.paizhao.bean

import java.util.Date

data class OrderInfo(
    val orderNo: String,
    val orderAmount: Double,
    val createDate:Date,
    val orderType: String,
    val basicUserId:String
)
