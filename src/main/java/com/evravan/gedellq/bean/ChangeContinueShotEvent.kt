/*
 * Has no fields, so its class type is the only information each instance carries.
 */
package com.evravan.gedellq.bean

class ChangeContinueShotEvent
