/*
 * Implements DownloadDao directly against a RoomDatabase. Two adapters are built once per
 * instance: one holds the insert SQL and the other the delete SQL, and each binds entity fields
 * into its statement. Each write runs inside its own transaction, and the read maps cursor rows
 * back into new DownloadEntity objects.
 */
package app.storage

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

class DownloadDaoImpl(private val __db: RoomDatabase) : DownloadDao {
	private val __insertionAdapterOfDownloadEntity: EntityInsertionAdapter<DownloadEntity> = object : EntityInsertionAdapter<DownloadEntity>(__db) {
		override fun createQuery(): String {
			// nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. Any other
			// id is stored as given, and a clash with an existing id aborts the insert.
			return "INSERT OR ABORT INTO `download_finish` (`id`,`name`,`url`,`size`,`time`,`select`) VALUES (nullif(?, 0),?,?,?,?,?)"
		}

		override fun bind(statement: SupportSQLiteStatement, value: DownloadEntity) {
			statement.bindLong(1, value.id.toLong())
			if (value.name == null) {
				statement.bindNull(2)
			} else {
				statement.bindString(2, value.name)
			}
			if (value.url == null) {
				statement.bindNull(3)
			} else {
				statement.bindString(3, value.url)
			}
			statement.bindLong(4, value.size)
			statement.bindLong(5, value.time)
			// SQLite has no boolean type, so select is stored as 1 or 0, and getAllDownloads reads
			// any nonzero value back as true.
			val _tmp: Int = if (value.select) 1 else 0
			statement.bindLong(6, _tmp.toLong())
		}
	}

	private val __deletionAdapterOfDownloadEntity: EntityDeletionOrUpdateAdapter<DownloadEntity> = object : EntityDeletionOrUpdateAdapter<DownloadEntity>(__db) {
		override fun createQuery(): String {
			// Rows are matched by id alone, so the other fields of the passed entity do not affect
			// which row is removed.
			return "DELETE FROM `download_finish` WHERE `id` = ?"
		}

		override fun bind(statement: SupportSQLiteStatement, value: DownloadEntity) {
			statement.bindLong(1, value.id.toLong())
		}
	}

	override fun insertDownload(download: DownloadEntity) {
		// This is Room's check that a blocking call is not made inside a suspending transaction.
		__db.assertNotSuspendingTransaction()
		__db.beginTransaction()
		try {
			__insertionAdapterOfDownloadEntity.insert(download)
			// Without this mark, endTransaction rolls back. If insert throws, the mark is skipped
			// and no row is kept.
			__db.setTransactionSuccessful()
		} finally {
			__db.endTransaction()
		}
	}

	override fun deleteDownloads(downloadList: List<DownloadEntity>) {
		__db.assertNotSuspendingTransaction()
		__db.beginTransaction()
		try {
			// handleMultiple deletes each entity in turn inside this one transaction, so a failure
			// partway leaves none of the deletions applied.
			__deletionAdapterOfDownloadEntity.handleMultiple(downloadList)
			__db.setTransactionSuccessful()
		} finally {
			__db.endTransaction()
		}
	}

	override fun getAllDownloads(): List<DownloadEntity> {
		val _sql = "SELECT * FROM download_finish  ORDER BY time DESC"
		// The query takes no arguments, so zero bind slots are acquired. The release in finally
		// returns the statement to Room.
		val _statement = RoomSQLiteQuery.acquire(_sql, 0)
		__db.assertNotSuspendingTransaction()
		val _cursor = query(__db, _statement, false, null)
		try {
			// Each column index is looked up once by name, so the column order in the table does
			// not matter, and a missing column throws.
			val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
			val _cursorIndexOfName = getColumnIndexOrThrow(_cursor, "name")
			val _cursorIndexOfUrl = getColumnIndexOrThrow(_cursor, "url")
			val _cursorIndexOfSize = getColumnIndexOrThrow(_cursor, "size")
			val _cursorIndexOfTime = getColumnIndexOrThrow(_cursor, "time")
			val _cursorIndexOfSelected = getColumnIndexOrThrow(_cursor, "select")
			// The cursor's row count sizes the list up front, and an empty table yields an empty
			// list.
			val _result = ArrayList<DownloadEntity>(_cursor.count)
			while (_cursor.moveToNext()) {
				val _item: DownloadEntity
				_item = DownloadEntity()
				_item.id = _cursor.getInt(_cursorIndexOfId)
				_item.name = _cursor.getString(_cursorIndexOfName)
				_item.url = _cursor.getString(_cursorIndexOfUrl)
				_item.size = _cursor.getLong(_cursorIndexOfSize)
				_item.time = _cursor.getLong(_cursorIndexOfTime)
				// For example, a stored 1 gives select = true and a stored 0 gives false.
				_item.select = 0 != _cursor.getInt(_cursorIndexOfSelected)
				_result.add(_item)
			}
			return _result
		} finally {
			// This runs even when mapping a row throws, so the cursor is always closed before the
			// statement is released.
			_cursor.close()
			_statement.release()
		}
	}
}
