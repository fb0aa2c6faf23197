/*
 * Holds one mark_table row. Equality, hashing and the text form use only id and name, so two marks
 * that differ only in content, fold fields or checked compare equal.
 */
package app.storage

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 标记数据类
 */
@Entity(tableName = "mark_table")
class MarkEntity(@PrimaryKey(autoGenerate = true) val id: Long, var name: String) : Serializable {

    //是否选中
    var checked: Boolean = false

    var isFold: Boolean = false

    var foldId: Long = 0

    var content: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarkEntity) return false

        if (id != other.id) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Combines the same two fields that equals compares, so equal marks always get equal hash
     * codes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "MarkEntity(id=$id, name=$name)"
    }

}
