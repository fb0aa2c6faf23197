package com.evravan.gedellq.ui

import android.app.Application

import com.calsalix.basemvvm.base.BaseViewModel

/**
 * 引导页
 */
class GuideViewModel(application: Application) : BaseViewModel(application) {
}
