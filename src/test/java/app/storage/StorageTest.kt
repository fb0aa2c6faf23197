package app.storage

import android.app.Application
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.evravan.gedellq.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The tables the screens keep, written and read back through the DAOs Room generates for AppDatabase. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageTest {
    private lateinit var db: AppDatabase
    private lateinit var dao: MainDao

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        dao = db.cacheDao()
    }

    @After
    fun close() = db.close()

    @Test
    fun foldersHoldTheirBookmarksApartFromTopLevelOnes() {
        dao.insertMark(MarkEntity(1, "news").apply { isFold = true })
        dao.insertMark(MarkEntity(0, "a").apply { foldId = 1; content = "https://a.example/" })
        dao.insertMark(MarkEntity(0, "b").apply { content = "https://b.example/" })

        assertEquals(listOf("news"), dao.getMarks(true).map { it.name })
        assertEquals(listOf("b"), dao.getMarksInFold(false, 0).map { it.name })
        val inFolder = dao.getMarksInFold(false, 1)
        assertEquals(listOf("https://a.example/"), inFolder.map { it.content })

        dao.updateMark(inFolder[0].apply { foldId = 0 })
        dao.deleteMark(dao.getMarks(true)[0])
        assertEquals(listOf("b", "a"), dao.getMarks(false).map { it.name })
        assertTrue(dao.getMarks(true).isEmpty())
    }

    @Test
    fun historyIsNewestFirstAndClearsAtOnce() {
        dao.insertHistory(HistoryEntity(0, "one", "https://one.example/"))
        dao.insertHistory(HistoryEntity(0, "two", "https://two.example/"))
        assertEquals(listOf("two", "one"), dao.getAllHistory().map { it.name })
        dao.clearHistory()
        assertTrue(dao.getAllHistory().isEmpty())
    }

    @Test
    fun labelsAreReadByIdAndAMissingOneIsNull() {
        dao.insertLabel(LabelEntity(0, "默认", "[]"))
        dao.insertLabel(LabelEntity(7, "work", "[\"https://w.example/\"]"))
        dao.updateLabel(LabelEntity(0, "默认", "[\"https://d.example/\"]"))
        assertEquals("[\"https://d.example/\"]", dao.getLabel(0)!!.json)
        assertEquals(listOf(7L, 0L), dao.getAllLabels().map { it.id })
        dao.deleteLabel(dao.getLabel(7)!!)
        assertNull(dao.getLabel(7))
    }

    @Test
    fun booksSortByTimeAndRenameKeepsTheUrl() {
        dao.insertBook(BookEntity("https://b1.example/", "first", "", 1))
        dao.insertBook(BookEntity("https://b2.example/", "second", "", 2))
        dao.updateBook(dao.getAllBooks()[1].apply { word = "renamed" })
        assertEquals(listOf("second", "renamed"), dao.getAllBooks().map { it.word })
        dao.deleteBook(dao.getAllBooks()[0])
        assertEquals(listOf("https://b1.example/"), dao.getAllBooks().map { it.url })
    }

    @Test
    fun finishedDownloadsAreNewestFirstAndDeleteTogether() {
        val downloads = db.pageDao()
        downloads.insertDownload(DownloadEntity().apply { name = "a.zip"; url = "http://h/a.zip"; size = 10; time = 1 })
        downloads.insertDownload(DownloadEntity().apply { name = "b.zip"; url = "http://h/b.zip"; size = 20; time = 2 })
        val all = downloads.getAllDownloads()
        assertEquals(listOf("b.zip", "a.zip"), all.map { it.name })
        downloads.deleteDownloads(all)
        assertTrue(downloads.getAllDownloads().isEmpty())
    }

    @Test
    fun handWrittenDownloadDaoReadsWhatRoomWrote() {
        db.pageDao().insertDownload(DownloadEntity().apply { name = "c.apk"; size = 5; time = 3 })
        val impl = DownloadDaoImpl(db)
        assertEquals(listOf("c.apk"), impl.getAllDownloads().map { it.name })
        impl.deleteDownloads(impl.getAllDownloads())
        assertTrue(db.pageDao().getAllDownloads().isEmpty())
    }
}
