/*
 * Three mutable nullable strings, each starting as null and set after construction.
 */
package com.evravan.gedellq.bean

class HotBean {
    var name: String? = null
    var url: String? = null
    var hot: String? = null
}
