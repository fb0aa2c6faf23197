package com.evravan.gedellq.ui.home

import android.app.Application
import com.evravan.gedellq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class MyBookViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Uses the application context so the database does not keep this screen alive.
     */
    val database = AppDatabase.getDatabase(application.applicationContext)
    val bookDao = database.cacheDao()

}
