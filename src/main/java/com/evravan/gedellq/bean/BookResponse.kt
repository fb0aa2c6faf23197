/*
 * Data class pairing a status code, two time fields and a message with a list of BookItem entries.
 */
package com.evravan.gedellq.bean

data class BookResponse(
    val code: Int,
    val time: Long,
    val time2: String,
    val msg: String,
    val data: List<BookItem>
)
