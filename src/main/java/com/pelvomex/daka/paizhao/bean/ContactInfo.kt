/*
 * Immutable record of an Int id, a Long contactInfo and a packageName.
 */
package com.pelvomex.daka.paizhao.bean

data class ContactInfo(val id: Int, val contactInfo: Long, val packageName: String)
