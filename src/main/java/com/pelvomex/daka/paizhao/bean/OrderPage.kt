/*
 * Groups a telContent string, a list of OrderInfo records and a refund string.
 */
package com.pelvomex.daka.paizhao.bean

data class OrderPage(val telContent: String, val orderList: List<OrderInfo>, val refund: String)
