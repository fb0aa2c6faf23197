/*
 * Carries a single immutable string path, newPath, as its only data.
 */
package com.evravan.gedellq.bean

class AddImageEvent(val newPath: String)
