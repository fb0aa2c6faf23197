package app.storage

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 历史记录
 */
@Entity(tableName = "history_table")
data class HistoryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long, var name: String, var url: String
) : Serializable {
    //选中
    var checked = false
}
