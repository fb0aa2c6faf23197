/*
 * Holds the hidden-files screen's state: a count that starts at zero, plus restore, delete, share
 * and open commands. Each command wraps an action object that is given this view model.
 */
package com.evravan.gedellq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.shared.core.ui.home.HideDeleteAction
import app.shared.core.ui.home.HideOpenAction
import app.shared.core.ui.home.HideRestoreAction
import app.shared.core.ui.home.HideShareAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

/**
 * 隐藏页面的视图模型。
 */
class HideViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0, so an observer receives 0 as soon as it becomes active.
     */
    val countLiveData = MutableLiveData<Int>(0)

    // 恢复命令
    val restoreCommand = BindingCommand<Any>(HideRestoreAction(this))

    // 删除命令
    val deleteCommand = BindingCommand<Any>(HideDeleteAction(this))

    // 分享命令
    val shareCommand = BindingCommand<Any>(HideShareAction(this))

    // 打开命令
    val openCommand = BindingCommand<Any>(HideOpenAction(this))
}
