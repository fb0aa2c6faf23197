/*
 * Data class for one ranked entry with twelve immutable constructor fields and a mutable selection
 * flag.
 */
package com.evravan.gedellq.bean

data class BookItem(
    val url: String,
    val appUrl: String, //软件地址
    val desc: String,
    val hotChange: String,
    val hotScore: String,
    val img: String,
    val index: Int,
    val indexUrl: String,
    val query: String,
    val rawUrl: String,
    val show: List<String>,
    val word: String
){
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it, and copies reset it
     * to false.
     */
    var isSelect: Boolean = false
}
