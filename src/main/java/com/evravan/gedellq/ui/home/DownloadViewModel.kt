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
     * delete asks to delete the ticked rows, share toggles select-all and open leaves edit mode.
     */
    val deleteCommand = ClickCommand<Any>(DownloadDeleteModeCallback(this))

    val shareCommand = ClickCommand<Any>(DownloadEditModeCallback(this))

    val openCommand = ClickCommand<Any>(DownloadExitEditCallback(this))

}
