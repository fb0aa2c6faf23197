package com.evravan.gedellq.ui.label

import android.app.Application
import com.evravan.gedellq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class LabelViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The application context keeps the database handle from holding onto an Activity.
     */
    val database = AppDatabase.getDatabase(application.applicationContext)
    val labelDao = database.cacheDao()
}
