package app.storage

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 书本数据类
 */
@Entity(tableName = "book_table")
data class BookEntity(@PrimaryKey val url: String, var word: String, val img: String, val time: Long) : Serializable {
    //选中
    var selected = false
}
