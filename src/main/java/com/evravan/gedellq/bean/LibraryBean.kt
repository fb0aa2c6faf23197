/*
 * Holds an integer type, a path and a time string; not a data class, so equality is by reference.
 */
package com.evravan.gedellq.bean

class LibraryBean(val type: Int, val path: String, val time: String)
