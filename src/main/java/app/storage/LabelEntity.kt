package app.storage

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 标签数据类
 */
@Entity(tableName = "label_table")
data class LabelEntity(
    @PrimaryKey
    val id: Long, var name: String, var json: String
) : Serializable
