package com.evravan.gedellq.ui.home

import android.app.Application
import com.evravan.gedellq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import app.storage.BookEntity
import app.ui.callbacks.DeleteBookCoroutine
import app.ui.callbacks.InsertBookCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyBookViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Uses the application context so the database does not keep this screen alive.
     */
    val database = AppDatabase.getDatabase(application.applicationContext)
    val bookDao = database.cacheDao()

    /** Stores [book] on the encrypted shelf; returns once it is written. */
    suspend fun insertBook(book: BookEntity) = withContext(Dispatchers.IO) { InsertBookCoroutine(this@MyBookViewModel, book)() }

    /** Removes [book] from the encrypted shelf; returns once it is deleted. */
    suspend fun delete(book: BookEntity) = withContext(Dispatchers.IO) { DeleteBookCoroutine(this@MyBookViewModel, book)() }

}
