/*
 * An empty view model that only passes the application to BaseViewModel.
 */
package com.evravan.gedellq.ui.home

import android.app.Application

import com.calsalix.basemvvm.base.BaseViewModel

class AllPhoneViewModel(application: Application) : BaseViewModel(application) {
}
