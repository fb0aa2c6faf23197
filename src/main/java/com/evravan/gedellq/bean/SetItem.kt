/*
 * Pairs a display name string with an integer resId, both immutable.
 */
package com.evravan.gedellq.bean

class SetItem(val name: String, val resId: Int)
