/*
 * Declares Room operations on the label, mark, book and history tables. Writes take a single
 * entity, and reads return whole lists in a fixed order: labels, marks and history by highest id
 * first, and books by latest time first.
 */
package app.storage

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * 数据库DAO类
 */
@Dao
interface MainDao {

    @Insert
    fun insertLabel(label: LabelEntity)

    @Update
    fun updateLabel(label: LabelEntity)

    @Delete
    fun deleteLabel(label: LabelEntity)

    @Query("SELECT * FROM label_table ORDER BY id DESC")
    fun getAllLabels(): List<LabelEntity>

    /**
     * Null when no label has that id.
     */
    @Query("SELECT * FROM label_table WHERE id = :id LIMIT 1")
    fun getLabel(id: Long): LabelEntity?

    @Insert
    fun insertMark(mark: MarkEntity)

    @Update
    fun updateMark(mark: MarkEntity)

    @Delete
    fun deleteMark(mark: MarkEntity)

    /**
     * Both columns must match. For example, getMarksInFold(false, 5) returns only rows stored with
     * isFold 0 and foldId 5.
     */
    @Query("SELECT * FROM mark_table WHERE isFold = :isFold AND foldId = :foldId ORDER BY id DESC")
    fun getMarksInFold(isFold: Boolean, foldId: Long): List<MarkEntity>

    @Query("SELECT * FROM mark_table WHERE isFold = :isFold ORDER BY id DESC")
    fun getMarks(isFold: Boolean): List<MarkEntity>

    @Insert
    fun insertBook(book: BookEntity)

    @Update
    fun updateBook(book: BookEntity)

    @Delete
    fun deleteBook(book: BookEntity)

    @Query("SELECT * FROM book_table ORDER BY time DESC")
    fun getAllBooks(): List<BookEntity>

    @Insert
    fun insertHistory(history: HistoryEntity)

    /**
     * Removes every history row in one statement.
     */
    @Query("DELETE FROM history_table")
    fun clearHistory()

    @Query("SELECT * FROM history_table ORDER BY id DESC")
    fun getAllHistory(): List<HistoryEntity>

}
