package com.pelvomex.daka.paizhao.bean

/**
 * EventBus event: the address level setting (ConstantsPool.ADDRESS_LEVEL_*) changed to level.
 */
data class EB_AddressLevel(val level: Int)
