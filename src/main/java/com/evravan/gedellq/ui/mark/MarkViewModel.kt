package com.evravan.gedellq.ui.mark

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evravan.gedellq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.storage.MainDao
import app.storage.MarkEntity
import app.mark.action.ClearHistoryCoroutine
import app.mark.action.ModeActiveCallback
import app.mark.action.ModeIdleCallback
import me.goldze.mvvmhabit.binding.command.BindingCommand

class MarkViewModel(application: Application) : BaseViewModel(application) {

    val database: AppDatabase = AppDatabase.getDatabase(application.applicationContext)
    val markDao: MainDao = database.cacheDao()

    val checkedCount = MutableLiveData(0)

    val foldListLoader = BindingCommand<Any>(ModeIdleCallback(this))
    val itemListLoader = BindingCommand<Any>(ModeActiveCallback(this))

    /**
     * Fire-and-forget write on IO in viewModelScope. It is cancelled with the ViewModel; callers
     * that reload afterwards write through markDao in their own IO coroutine instead.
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
    
    /** Clears every history row on IO, then runs [onDone] on the main thread. */
    fun clearHistory(onDone: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            ClearHistoryCoroutine(this@MarkViewModel).run()
            withContext(Dispatchers.Main) { onDone() }
        }
    }

    /** The marks inside the folder [foldId]; a DAO read, so call it on IO. */
    fun getMarkList(foldId: Long): List<MarkEntity> = markDao.getMarksInFold(false, foldId)

}
