package com.evravan.gedellq.ui.label

import android.app.Application
import com.evravan.gedellq.database.AppDatabase
import androidx.lifecycle.viewModelScope
import app.storage.LabelEntity
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LabelViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The application context keeps the database handle from holding onto an Activity.
     */
    val database = AppDatabase.getDatabase(application.applicationContext)
    val labelDao = database.cacheDao()

    /** Stores [label] on IO, then runs [onDone] on the main thread. */
    fun insertLabel(label: LabelEntity, onDone: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            labelDao.insertLabel(label)
            withContext(Dispatchers.Main) { onDone() }
        }
    }

    /** Removes [label] on IO, then runs [onDone] on the main thread. */
    fun deleteLabel(label: LabelEntity, onDone: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            labelDao.deleteLabel(label)
            withContext(Dispatchers.Main) { onDone() }
        }
    }
}
