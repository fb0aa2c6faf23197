/*
 * Declares the Room database over five entity tables at schema version 1 and gives the whole
 * process one shared instance, reached through getDatabase, from which callers obtain the two
 * DAOs.
 */
package com.evravan.gedellq.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.storage.BookEntity
import app.storage.DownloadDao
import app.storage.DownloadEntity
import app.storage.HistoryEntity
import app.storage.LabelEntity
import app.storage.MainDao
import app.storage.MarkEntity

/**
 * Room 数据库的抽象类
 */
@Database(
    entities = [
        BookEntity::class,
        MarkEntity::class,
        HistoryEntity::class,
        LabelEntity::class,
        DownloadEntity::class,
    ],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun cacheDao(): MainDao

    abstract fun pageDao(): DownloadDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // The first unlocked read returns an existing instance at once; inside the lock
            // INSTANCE is read again, so threads that raced past the first check still build only
            // one database.
            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database"
                ).build()
                INSTANCE = instance
                instance
            }
        }
    }
}
