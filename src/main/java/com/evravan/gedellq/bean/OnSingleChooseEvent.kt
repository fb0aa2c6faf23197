/*
 * Pairs one PhotoBean with an integer from value, both immutable.
 */
package com.evravan.gedellq.bean

import com.evravan.gedellq.base.photoloader.PhotoBean

class OnSingleChooseEvent(val photoBean: PhotoBean,val from:Int)
