/*
 * Robolectric tests for the photo loaders, run against an in-memory SQLite table registered as the
 * media content provider. setUp fills ten rows, each backed by a small file in a temporary folder
 * unless marked otherwise. load runs one PhotoLoadTask page of three on a worker thread, then
 * drains the main looper to receive its callback, while folders runs PhotoFolderLoadTask directly.
 * The assertions pin page order, which rows are dropped, how content and file paths are built, and
 * per-bucket folder counts on both sides of Android 10.
 */
package app.data.photo

import android.app.Application
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQueryBuilder
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Build
import android.os.Looper
import com.evravan.gedellq.base.photoloader.PhotoBean
import com.evravan.gedellq.base.photoloader.PhotoFolderBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.Executors

/** Stands in for the device's media provider: a MediaStore files table in SQLite, paged as Android 11+ pages. */
class FakeMediaProvider : ContentProvider() {
    lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // create(null) opens a fresh in-memory database, so each provider starts empty and nothing
        // outlives tearDown closing it.
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT, width INTEGER, height INTEGER," +
                " duration INTEGER, _size INTEGER, bucket_display_name TEXT, _display_name TEXT, bucket_id INTEGER," +
                " date_added INTEGER, orientation INTEGER, media_type INTEGER, date_modified INTEGER)"
        )
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, queryArgs: Bundle?, cancellationSignal: CancellationSignal?): Cursor {
        val args = queryArgs ?: Bundle.EMPTY
        // LIMIT uses SQLite's offset,count form, so offset 6 with limit 3 becomes "6,3"; without a
        // limit key the whole result comes back.
        val limit = if (args.containsKey(ContentResolver.QUERY_ARG_LIMIT))
            "${args.getInt(ContentResolver.QUERY_ARG_OFFSET)},${args.getInt(ContentResolver.QUERY_ARG_LIMIT)}" else null
        return SQLiteQueryBuilder().apply { tables = "files" }.query(
            db, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
            args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), null, null,
            args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER), limit
        )
    }

    /** The images and video collections hold only their own kind of row. */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        query(uri, projection, Bundle().apply {
            val kind = mapOf("images" to "1", "video" to "3")[uri.pathSegments[1]]
            // The type clause is ANDed after the caller's selection and its argument appended
            // after theirs, so "bucket_id = ?" with [10] on the video collection becomes
            // "bucket_id = ? AND media_type = ?" with [10, 3].
            putString(ContentResolver.QUERY_ARG_SQL_SELECTION, listOfNotNull(selection, kind?.let { "media_type = ?" }).joinToString(" AND "))
            putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, listOfNotNull(*selectionArgs.orEmpty(), kind).toTypedArray())
            putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, sortOrder)
        }, null)

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    /** Deleting a media row deletes its file, as the device's provider does. */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        val id = arrayOf(uri.lastPathSegment)
        // The file is deleted before the row, because the row holds the only record of its path.
        db.rawQuery("SELECT _data FROM files WHERE _id = ?", id).use { if (it.moveToFirst()) java.io.File(it.getString(0)).delete() }
        return db.delete("files", "_id = ?", id)
    }
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhotoLoadTaskTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var query: PhotoQuery
    private lateinit var provider: FakeMediaProvider

    @Before
    fun setUp() {
        provider = Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
        // id, file, mime, media_type, _size, bucket, date_modified; row 7 has no file on disk
        row(provider, 1, "a.jpg", "image/jpeg", 1, 2048, 10, 100)
        row(provider, 2, "b.png", "image/png", 1, 4096, 10, 90)
        row(provider, 3, "c.mp4", "video/mp4", 3, 8192, 20, 80, duration = 5000)
        row(provider, 4, "d.webp", "image/webp", 1, 2048, 10, 70)
        row(provider, 5, "e.svg", "image/svg+xml", 1, 2048, 10, 60)
        row(provider, 6, "f.jpg", "image/jpeg", 1, 500, 10, 50)
        row(provider, 7, "g.jpg", "image/jpeg", 1, 2048, 10, 40, onDisk = false)
        row(provider, 8, "h.gif", "image/gif", 1, 2048, 10, 35)
        row(provider, 9, "i.mp3", "audio/mpeg", 2, 2048, 10, 32, duration = 3000)
        row(provider, 10, "j.jpg", "image/jpeg", 1, 2048, 20, 30, orientation = 90)
        query = PhotoQuery(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        provider.db.close()
    }

    private fun row(
        p: FakeMediaProvider, id: Long, name: String, mime: String, mediaType: Int, size: Long, bucket: Long,
        modified: Long, duration: Long = 0, orientation: Int = 0, onDisk: Boolean = true,
    ) {
        val file = java.io.File(tmp.root, name)
        // Every file on disk is 16 bytes, so the under-1 KB drop must come from the _size column:
        // row 6 has 500 there and is dropped, while the others have 2048 or more.
        if (onDisk) file.writeBytes(ByteArray(16))
        p.db.insert("files", null, ContentValues().apply {
            put("_id", id); put("_data", file.path); put("mime_type", mime); put("width", 100); put("height", 200)
            put("duration", duration); put("_size", size); put("bucket_display_name", if (bucket == 10L) "Camera" else "Movies")
            put("_display_name", name); put("bucket_id", bucket); put("date_added", modified); put("orientation", orientation)
            put("media_type", mediaType); put("date_modified", modified)
        })
    }

    /** Runs a page load on a worker thread as the picker does; the result comes on the main thread. */
    private fun load(bucketId: Long, page: Int): Pair<List<PhotoBean>, Boolean> {
        var result: Pair<List<PhotoBean>, Boolean>? = null
        var onMain = false
        // A fresh single-thread executor runs the task off the main thread; get() blocks until it
        // ends and rethrows anything it threw.
        val executor = Executors.newSingleThreadExecutor()
        executor.submit(PhotoLoadTask(query, bucketId, 3, page) { photos, hasMore ->
            onMain = Looper.myLooper() == Looper.getMainLooper()
            result = photos to hasMore
        }).get()
        executor.shutdown()
        // Still null after the task has finished, so the callback was posted to the main looper
        // rather than called on the worker; idling the looper then delivers it.
        assertEquals(null, result)
        ShadowLooper.idleMainLooper()
        assertTrue(onMain)
        return result!!
    }

    @Test
    fun pagesImagesAndVideosNewestFirstAndFiltersRows() {
        val (page1, more1) = load(-1, 1)
        // Newest first by date_modified (100, 90, 80); the audio row 9 never appears in any page.
        assertEquals(listOf("a.jpg", "b.png", "c.mp4"), page1.map { it.fileName })
        assertTrue(more1)
        val video = page1[2]
        // path is the collection URI plus the row id (video for row 3, images for row 1), while
        // realPath is the _data file.
        assertEquals("content://media/external/video/media/3", video.path)
        assertEquals(java.io.File(tmp.root, "c.mp4").path, video.realPath)
        assertEquals(5000L, video.duration)
        assertEquals("content://media/external/images/media/1", page1[0].path)

        // webp, svg (no duration), a file under 1 KB: the whole page is dropped, yet loading goes on
        val (page2, more2) = load(-1, 2)
        assertTrue(page2.isEmpty())
        assertTrue(more2)

        // row 7 has no file; row 10 is rotated 90°, so width and height swap
        val (page3, more3) = load(-1, 3)
        // Without row 9 the third page is rows 7, 8 and 10; the gif row 8 is dropped as well,
        // leaving only 10.
        assertEquals(listOf(10L), page3.map { it.id })
        assertEquals(200, page3[0].width)
        assertEquals(100, page3[0].height)
        // The third page held three rows, and the test still expects more although none follow;
        // only the empty fourth page reports false.
        assertTrue(more3)

        val (page4, more4) = load(-1, 4)
        assertTrue(page4.isEmpty())
        assertFalse(more4)
    }

    @Test
    fun loadsOneBucket() {
        val (photos, _) = load(20, 1)
        // Bucket 20 holds the video row 3 and the image row 10, in date order; parentFolderName
        // comes from bucket_display_name.
        assertEquals(listOf(3L, 10L), photos.map { it.id })
        assertTrue(photos.all { it.bucketId == 20L && it.parentFolderName == "Movies" })
    }

    private fun folders(): List<PhotoFolderBean> {
        var folders: List<PhotoFolderBean>? = null
        // Runs on the test thread and reads folders right after run(), so the callback has to fire
        // inside run itself.
        PhotoFolderLoadTask(query) { folders = it }.run()
        return folders!!
    }

    @Test
    fun foldersGroupImagesByBucketWithCounts() {
        val list = folders()
        assertEquals(listOf(-1L, 10L, 20L), list.map { it.bucketId })
        assertEquals(listOf("全部照片", "Camera", "Movies"), list.map { it.folderName })
        // images only, gif excluded: Camera holds rows 1,2,4,5,6,7 and Movies row 10
        assertEquals(listOf(7, 6, 1), list.map { it.imageCount })
        // Counts ignore the page filters, so rows 4 to 7 are among Camera's six. Each cover is the
        // newest counted image in its bucket: row 1 for all photos and Camera, and row 10 for
        // Movies, whose newer row 3 is a video.
        assertEquals("content://media/external/images/media/1", list[0].coverPath)
        assertEquals("content://media/external/images/media/1", list[1].coverPath)
        assertEquals("content://media/external/images/media/10", list[2].coverPath)

        // before Android 10 the provider counts: COUNT(*) per bucket_id
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is set by reflection to Android 9 and restored in finally, so later tests see
        // the real level even when an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            val old = folders()
            assertEquals(listOf(-1L, 10L, 20L), old.map { it.bucketId })
            assertEquals(listOf(7, 6, 1), old.map { it.imageCount })
            // Before Android 10 the cover is the _data file path instead of a content URI.
            assertEquals(java.io.File(tmp.root, "j.jpg").path, old[2].coverPath)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
