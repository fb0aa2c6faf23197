package com.evravan.gedellq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.ui.callbacks.DownloadDeleteModeCallback
import app.ui.callbacks.DownloadEditModeCallback
import app.ui.callbacks.DownloadExitEditCallback
import lib.mvvm.core.binding.command.ClickCommand

class DownloadViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Left without an initial value, so observers get nothing until the first count is set.
     */
    val countLiveData = MutableLiveData<Int>()

    /**
     * The command names do not match their callbacks: delete runs the edit-mode callback, share
     * runs the delete-mode callback and open runs the exit-edit callback.
     */
    val deleteCommand = ClickCommand<Any>(DownloadEditModeCallback(this))

    val shareCommand = ClickCommand<Any>(DownloadDeleteModeCallback(this))

    val openCommand = ClickCommand<Any>(DownloadExitEditCallback(this))

}
