/*
 * Holds the download screen's state: a count LiveData that the activity observes and three bound
 * commands. Each command wraps a callback that is given this view model, so the callbacks can read
 * and update its state.
 */
package com.evravan.gedellq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.ui.callbacks.DownloadDeleteModeCallback
import app.ui.callbacks.DownloadSelectAllCallback
import app.ui.callbacks.DownloadExitEditCallback
import me.goldze.mvvmhabit.binding.command.BindingCommand

class DownloadViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Created with no value, so observers get nothing until a count is first set.
     */
    val countLiveData = MutableLiveData<Int>()

    /**
     * delete asks to delete the ticked rows, selectAll toggles select-all and exitEdit leaves edit
     * mode.
     */
    val deleteCommand = BindingCommand<Any>(DownloadDeleteModeCallback(this))

    val selectAllCommand = BindingCommand<Any>(DownloadSelectAllCallback(this))

    val exitEditCommand = BindingCommand<Any>(DownloadExitEditCallback(this))

}
