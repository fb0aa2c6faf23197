/*
 * Carries a single immutable integer type as its only data.
 */
package com.evravan.gedellq.bean

class WebViewEvent(val type: Int)
