/*
 * Writes label updates and new marks to the app database off the main thread. It uses the DAO
 * returned by cacheDao(), and the jobs run in viewModelScope, so they are cancelled together with
 * that scope.
 */
package com.evravan.gedellq.ui.home

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.storage.LabelEntity
import app.storage.MarkEntity
import app.ui.callbacks.WebViewInsertMarkCoroutine
import com.evravan.gedellq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WebViewViewModel(application: Application) : BaseViewModel(application){

    val database = AppDatabase.getDatabase(application.applicationContext)
    val mainDao = database.cacheDao()

    fun updateLabel(labelEntity: LabelEntity) {
        viewModelScope.launch(Dispatchers.IO){
            mainDao.updateLabel(labelEntity)
        }
    }

    /**
     * The coroutine body is a WebViewInsertMarkCoroutine object that gets this view model and the
     * mark, not an inline lambda.
     */
    fun insertMark(markEntity: MarkEntity) {
        viewModelScope.launch(Dispatchers.IO, block = WebViewInsertMarkCoroutine(this, markEntity))
    }
}
