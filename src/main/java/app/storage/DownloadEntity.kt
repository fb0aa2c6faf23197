package app.storage

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 已下载文件
 */
@Entity(tableName = "download_finish")
class DownloadEntity {
    /**
     * Left at 0, the insert gets a new generated id.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0

    //名称
    var name: String = ""

    //地址
    var url: String = ""

    //大小
    var size: Long = 0
    var time: Long = 0

    /**
     * Persisted as a column, so selection state survives reloads.
     */
    var select = false

    /** The tick the download history shows in select mode; kept in select. */
    var selected: Boolean
        get() = select
        set(value) { select = value }
}
