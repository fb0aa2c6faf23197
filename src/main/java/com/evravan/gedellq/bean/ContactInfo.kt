package com.evravan.gedellq.bean

/**
 * 通讯录信息
 */
data class ContactInfo(val id: Int, val contactInfo: Long, val packageName: String)
