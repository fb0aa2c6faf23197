package com.evravan.gedellq.ui.mark

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evravan.gedellq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.storage.MainDao
import app.storage.MarkEntity
import app.mark.action.ModeActiveCallback
import app.mark.action.ModeIdleCallback
import lib.mvvm.core.binding.command.ClickCommand

class MarkViewModel(application: Application) : BaseViewModel(application) {

    val database: AppDatabase = AppDatabase.getDatabase(application.applicationContext)
    val markDao: MainDao = database.cacheDao()

    val checkedCount = MutableLiveData(0)

    val foldListLoader = ClickCommand<Any>(ModeIdleCallback(this))
    val itemListLoader = ClickCommand<Any>(ModeActiveCallback(this))

    /**
     * Fire-and-forget write on IO in viewModelScope. It is cancelled with the ViewModel, and
     * callers get no completion signal, so a reload started right after may still read the old
     * rows.
     */
    fun deleteMark(markEntity: MarkEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            markDao.deleteMark(markEntity)
        }
    }

    fun updateMark(markEntity: MarkEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            markDao.updateMark(markEntity)
        }
    }
    

}
