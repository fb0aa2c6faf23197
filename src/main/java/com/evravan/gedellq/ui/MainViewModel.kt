package com.evravan.gedellq.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import lib.mvvm.core.binding.command.ClickCommand

/**
 * 首页
 */
class MainViewModel(application: Application) : BaseViewModel(application) {

    // 0：首页 1：签单 2：我的
    val tabIndex = MutableLiveData(0)
    val menuVisible = MutableLiveData(false)
    val homeCommand = ClickCommand<Any> {
        tabIndex.value = 0
    }
    /**
     * This command sets index 1, which is the sign tab, not the mine tab.
     */
    val mineCommand = ClickCommand<Any> {
        tabIndex.value = 1
    }
}
