/*
 * Wraps a read-only List of PhotoBean values in one immutable property.
 */
package com.evravan.gedellq.bean

import com.evravan.gedellq.base.photoloader.PhotoBean

class OnPuzzleChooseEvent(val photoBeanList: List<PhotoBean>)
