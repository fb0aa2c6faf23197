/*
 * Tests the private photo and video vault screens against a FakeMediaProvider registered under the
 * "media" authority. The tests fill its files table with rows that point at real files under the
 * cache directory. Vault files live in the app's external files dir under private_photo (type 0)
 * or private_video (any other type), and the vault lists that folder. Import tests go from vault
 * to picker to prompt dialog and back to the vault list. settle() advances the main looper after
 * each step so posted work and dialog callbacks run.
 */
package com.evravan.gedellq.ui.home

import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.data.photo.FakeMediaProvider
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import com.evravan.gedellq.util.PermissionHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.time.Duration

/** Private photo/video vault, with the device's media served by FakeMediaProvider. */
@RunWith(RobolectricTestRunner::class)
class VaultTest {

    /**
     * Set fresh in setUp for every test; deviceFile writes its db directly.
     */
    private lateinit var media: FakeMediaProvider
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every access makes sure DCIM exists under the cache dir, so deviceFile's default folder is
     * ready.
     */
    private val device get() = File(app.cacheDir, "DCIM").apply { mkdirs() }

    @Before
    fun setUp() {
        media = Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
    }

    @After
    fun tearDown() {
        MyApplication.instance = null
    }

    /** A file on the device, listed in the media table (newer rows have the larger id). */
    private fun deviceFile(id: Long, name: String, mime: String, folder: File = device): File {
        // 2048 zero bytes, matching the _size column written below.
        val file = File(folder, name).apply { writeBytes(ByteArray(2048)) }
        // The row copies the id into date_added and date_modified, so a larger id also means a
        // newer file. Video MIME types get a duration of 3000 and media_type 3; all others get 0
        // and 1.
        media.db.insert("files", null, ContentValues().apply {
            put("_id", id); put("_data", file.path); put("mime_type", mime); put("width", 100); put("height", 100)
            put("duration", if (mime.startsWith("video")) 3000 else 0); put("_size", 2048); put("bucket_id", 1)
            put("bucket_display_name", "Camera"); put("_display_name", name); put("date_added", id)
            put("date_modified", id); put("orientation", 0); put("media_type", if (mime.startsWith("video")) 3 else 1)
        })
        return file
    }

    private fun vaultFile(type: Int, name: String) =
        File(app.getExternalFilesDir(if (type == 0) "private_photo" else "private_video"), name).apply {
            parentFile!!.mkdirs()
            // Writes a real 4×4 PNG so decoders can read it; the preview test checks its 4-pixel
            // width.
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

    /**
     * Advances the main looper clock by 100 ms, running posted and delayed work that falls due
     * within that window.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun vault(type: Int): PhotoLibraryActivity {
        val a = Robolectric.buildActivity(PhotoLibraryActivity::class.java,
            Intent(app, PhotoLibraryActivity::class.java).putExtra("type", type)).setup().get()
        settle()
        return a
    }

    /**
     * Collects the tv_name text of each attached row. Rows without one are skipped, so only
     * laid-out children count.
     */
    private fun names(rv: RecyclerView) =
        (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<android.widget.TextView>(R.id.tv_name)?.text?.toString() }

    /**
     * Throws if no view holder exists yet at that adapter position, for example before layout.
     */
    private fun row(rv: RecyclerView, position: Int, id: Int): View =
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)

    private fun dialogView(id: Int): View = ShadowDialog.getLatestDialog().findViewById(id)

    /** Opens the picker the vault started and waits for its MediaStore pages on the worker thread. */
    private fun picker(vault: PhotoLibraryActivity, until: (AllPhotoActivity) -> Boolean): AllPhotoActivity {
        // The vault starts the picker, so the intent is taken from the vault's started-activity
        // queue.
        val started = shadowOf(vault).nextStartedActivity
        assertEquals(AllPhotoActivity::class.java.name, started.component!!.className)
        val p = Robolectric.buildActivity(AllPhotoActivity::class.java, started).setup().get()
        // Polls up to 200 times, sleeping 10 ms and settling between tries, about 2 s in all. The
        // assertion that follows fails if the condition never held.
        repeat(200) { if (!until(p)) { Thread.sleep(10); settle() } }
        assertTrue(until(p))
        return p
    }

    @Test
    fun listsTheFilesOfItsOwnFolder() {
        vaultFile(0, "a.jpg")
        vaultFile(1, "b.mp4")
        assertEquals(listOf("a.jpg"), names(vault(0).binding.rvList))
        assertEquals(listOf("b.mp4"), names(vault(1).binding.rvList))
    }

    private fun importOne(keep: Boolean): Pair<PhotoLibraryActivity, File> {
        // Permissions are granted up front so the upload button goes straight to the picker
        // instead of requesting them.
        shadowOf(app).grantPermissions(*PermissionHelper.permissions)
        val original = deviceFile(1, "old.jpg", "image/jpeg")
        // A video row exists as well, but a photo vault (type 0) must list only the image.
        deviceFile(2, "new.mp4", "video/mp4")
        val vault = vault(0)
        vault.binding.btnUpload.performClick()
        val p = picker(vault) { it.photoAdapter.data.isNotEmpty() }
        assertEquals(listOf(original.path), p.photoAdapter.data.map { it.realPath })
        // Tapping a row's loading view picks that row. The picker closes and the vault shows a
        // prompt about the original file.
        row(p.binding.recyclerView, 0, R.id.loading).performClick()
        assertTrue(p.isFinishing)
        // Cancel keeps the original on the device and confirm deletes it; in both cases the copy
        // lands in private_photo.
        dialogView(if (keep) R.id.tv_cancel else R.id.tv_confirm).performClick()
        settle()
        assertEquals(listOf("old.jpg"), names(vault.binding.rvList))
        assertTrue(File(app.getExternalFilesDir("private_photo"), "old.jpg").exists())
        return vault to original
    }

    @Test
    fun importKeepingTheOriginal() {
        val (_, original) = importOne(keep = true)
        assertTrue(original.exists())
    }

    @Test
    fun importDeletingTheOriginal() {
        val (_, original) = importOne(keep = false)
        assertFalse(original.exists())
    }

    @Test
    fun deletingAnOriginalRemovesThatVideoAndNotANamesake() {
        // Same file name in a different folder, so deletion must match on the full path, not the
        // name.
        val namesake = deviceFile(1, "clip.mkv", "video/x-matroska", File(app.cacheDir, "Movies").apply { mkdirs() })
        val original = deviceFile(2, "clip.mkv", "video/x-matroska")
        vault(1).deleteMediaByPath(original.path)
        assertFalse(original.exists())
        assertTrue(namesake.exists())
    }

    @Test
    fun pickerLoadsOnPastAPageWithNoneOfTheRequestedType() {
        shadowOf(app).grantPermissions(*PermissionHelper.permissions)
        deviceFile(1, "clip.mp4", "video/mp4")
        // The one video has the smallest id, so it is the oldest, behind 40 newer images. The
        // picker must keep loading past pages that hold only images until it reaches the video.
        for (i in 2L..41L) deviceFile(i, "p$i.jpg", "image/jpeg")
        val vault = vault(1)
        vault.binding.btnUpload.performClick()
        val p = picker(vault) { it.photoAdapter.data.isNotEmpty() }
        assertEquals(listOf("clip.mp4"), p.photoAdapter.data.map { it.fileName })
    }

    @Test
    fun deniedPermissionLeadsToTheAppSettings() {
        val vault = vault(0)
        vault.binding.btnUpload.performClick()
        // Without granted permissions, upload requests them with code 1002. The test then answers
        // with every permission denied.
        assertEquals(1002, shadowOf(vault).lastRequestedPermission.requestCode)
        vault.onRequestPermissionsResult(1002, PermissionHelper.permissions,
            IntArray(PermissionHelper.permissions.size) { PackageManager.PERMISSION_DENIED })
        // Denial shows a dialog whose confirm button opens this app's details page in system
        // settings.
        assertEquals("去开启", (dialogView(R.id.tv_confirm) as android.widget.TextView).text)
        dialogView(R.id.tv_confirm).performClick()
        val settings = shadowOf(vault).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)
    }

    /**
     * Native graphics mode lets the PNG really decode, so the drawable reports its 4-pixel width.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tapOnAPhotoShowsItsPreview() {
        val photo = vaultFile(0, "sea.jpg")
        val vault = vault(0)
        vault.binding.rvList.getChildAt(0).performClick()
        val started = shadowOf(vault).nextStartedActivity
        // The vault passes the file's absolute path as the path extra.
        assertEquals(photo.path, started.getStringExtra("path"))
        val preview = Robolectric.buildActivity(PreviewPhotoActivity::class.java, started).setup().get()
        assertEquals("sea.jpg", preview.binding.tvTitle.text)
        assertEquals(4, preview.binding.ivPhoto.drawable.intrinsicWidth)
        preview.binding.ivBack.performClick()
        assertTrue(preview.isFinishing)
    }

    @Test
    fun tapOnAVideoOffersInAppPreviewOrAnotherPlayer() {
        val video = vaultFile(1, "clip.mp4")
        val vault = vault(1)
        vault.binding.rvList.getChildAt(0).performClick()
        // Tapping a video opens a choice dialog. open_with starts a chooser that wraps a VIEW
        // intent.
        dialogView(R.id.open_with).performClick()
        val chooser = shadowOf(vault).nextStartedActivity
        val view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The wrapped intent carries a content URI under the packageName.provider authority,
        // mapped below external_files, rather than a file path.
        assertEquals("content://${app.packageName}.provider/external_files/private_video/clip.mp4", view.dataString)

        vault.binding.rvList.getChildAt(0).performClick()
        dialogView(R.id.preview).performClick()
        val started = shadowOf(vault).nextStartedActivity
        assertEquals(video.path, started.getStringExtra("path"))
        val player = Robolectric.buildActivity(PreviewVideoActivity::class.java, started).setup().get()
        val b = player.binding
        assertEquals("clip.mp4", b.tvTitle.text)
        val videoView = shadowOf(b.videoView)
        // Robolectric does not prepare media by itself, so the test fires the prepared callback.
        // Playback then starts and the button shows the pause icon.
        videoView.onPreparedListener.onPrepared(null)
        assertTrue(b.videoView.isPlaying)
        assertEquals(R.drawable.icon_pause, shadowOf(b.ivPlay.drawable).createdFromResId)
        b.ivPlay.performClick()
        assertFalse(b.videoView.isPlaying)
        assertEquals(R.drawable.icon_play, shadowOf(b.ivPlay.drawable).createdFromResId)
        // Tapping the video hides the controller bar and the play button.
        b.videoView.performClick()
        assertEquals(View.GONE, b.clController.visibility)
        assertEquals(View.GONE, b.ivPlay.visibility)
        // Completion shows the controls again and leaves the seek bar at 100.
        videoView.onCompletionListener.onCompletion(null)
        assertEquals(View.VISIBLE, b.clController.visibility)
        assertEquals(100, b.seekBar.progress)
        b.ivBack.performClick()
        assertTrue(player.isFinishing)
    }

    @Test
    fun itemMenuRenamesOrDeletes() {
        vaultFile(0, "a.jpg")
        val vault = vault(0)
        // The row's menu opens a dialog offering rename and delete.
        row(vault.binding.rvList, 0, R.id.menu).performClick()
        dialogView(R.id.rename).performClick()
        (dialogView(R.id.et_name) as EditText).setText("b")
        dialogView(R.id.btn_sure).performClick()
        settle()
        assertEquals(listOf("b.jpg"), names(vault.binding.rvList))

        row(vault.binding.rvList, 0, R.id.menu).performClick()
        dialogView(R.id.delete).performClick()
        // Delete needs a second confirmation before the file and its row are removed.
        dialogView(R.id.tv_confirm).performClick()
        settle()
        assertFalse(File(app.getExternalFilesDir("private_photo"), "b.jpg").exists())
        assertTrue(names(vault.binding.rvList).isEmpty())
    }
}
