/*
 * Holds MainActivity's state as LiveData: tabIndex starts at 0 and menuVisible starts as false.
 * Two binding commands wrap ResetHomeTask and ShowMineTabTask, and each of those is given this
 * view model.
 */
package com.evravan.gedellq.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import me.goldze.mvvmhabit.binding.command.BindingCommand
import app.mainui.ResetHomeTask
import app.mainui.ShowMineTabTask

/**
 * 首页
 */
class MainViewModel(application: Application) : BaseViewModel(application) {

    // 0：首页 4：我的 5：网页
    val tabIndex = MutableLiveData(0)
    val menuVisible = MutableLiveData(false)
    val homeCommand = BindingCommand<Any>(ResetHomeTask(this))
    val mineCommand = BindingCommand<Any>(ShowMineTabTask(this))
}
