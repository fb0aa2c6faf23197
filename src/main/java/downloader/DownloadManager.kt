/*
 * Runs HTTP downloads on OkHttp's worker threads and copies each one's size, path, progress and
 * completion onto the DownloadBean with the same url in DownloadRepository.downloads. add records
 * one call per url in calls and enqueues it; DownloadCallback streams the body into a new file
 * from fileFor and reports through update. The calls map is guarded by its own lock and the
 * downloads list by the list's lock, and every callback exit takes the url out of calls so it can
 * be added again.
 */
package downloader

import android.content.Context
import android.net.Uri
import app.data.download.DownloadRepository
import com.evravan.gedellq.bean.DownloadBean
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Downloads files over HTTP into the app's "download" folder, one call per url, and reports each
 * file's progress (0-100), size and path on its entry in DownloadRepository.downloads.
 */
class DownloadManager private constructor(context: Context) {

    companion object {
        @Volatile
        private var instance: DownloadManager? = null

        @JvmStatic
        fun getInstance(context: Context): DownloadManager =
            instance ?: synchronized(this) {
                // The application context is kept instead of the passed one, so the process-wide
                // instance does not hold an activity alive.
                instance ?: DownloadManager(context.applicationContext).also { instance = it }
            }
    }

    private val client = OkHttpClient()
    private val dir = File(context.getExternalFilesDir(null) ?: context.filesDir, "download")
    private val calls = HashMap<String, Call>()

    /** Starts downloading url unless it is already running. */
    fun add(url: String) {
        synchronized(calls) {
            // A url that is still running is ignored; once its callback removes it from calls, the
            // same url can be added again.
            if (calls.containsKey(url)) return
            val call = client.newCall(Request.Builder().url(url).build())
            calls[url] = call
            call.enqueue(DownloadCallback(url))
        }
    }

    /** Cancels the download of url and deletes its partial file. */
    fun remove(url: String) {
        val call = synchronized(calls) { calls.remove(url) } ?: return
        // Cancelling while the body is being read makes the read throw IOException, which
        // onResponse catches and answers by deleting the file; a call cancelled before its
        // response ends in onFailure, where no file exists yet.
        call.cancel()
    }

    private fun update(url: String, change: (DownloadBean) -> Unit) {
        val list = DownloadRepository.downloads.value ?: return
        synchronized(list) {
            // change returns Unit, so the chain is null only when no bean has this url, and then
            // nothing is posted.
            list.firstOrNull { it.url == url }?.let(change) ?: return
        }
        DownloadRepository.downloads.postValue(list)
    }

    private fun fileFor(url: String): File {
        dir.mkdirs()
        val name = Uri.parse(url).lastPathSegment ?: "unknown_file"
        var file = File(dir, name)
        var n = 1
        // Taken names get a counter prefix: with a.apk and (1)a.apk present, n goes 1 then 2 and
        // the file becomes (2)a.apk.
        while (file.exists()) file = File(dir, "(${n++})$name")
        return file
    }

    private inner class DownloadCallback(private val url: String) : Callback {

        override fun onFailure(call: Call, e: IOException) {
            synchronized(calls) { calls.remove(url) }
        }

        override fun onResponse(call: Call, response: Response) {
            val file = fileFor(url)
            try {
                response.use {
                    val body = it.body ?: throw IOException("empty body")
                    if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                    val total = body.contentLength()
                    update(url) { bean -> bean.size = total; bean.path = file.path }
                    var done = 0L
                    var shown = -1
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                // 100 is kept for the end, after the file is complete.
                                val progress = if (total > 0) (done * 99 / total).toInt() else 0
                                if (progress != shown) {
                                    shown = progress
                                    update(url) { bean -> bean.progress = progress }
                                }
                            }
                        }
                    }
                    update(url) { bean ->
                        bean.size = done
                        bean.finished = true
                        bean.progress = 100
                    }
                }
            } catch (e: IOException) {
                // Any IOException, an HTTP error or a cancellation included, removes the file,
                // while the bean keeps whatever size, path and progress were already posted.
                file.delete()
            } finally {
                synchronized(calls) { calls.remove(url) }
            }
        }
    }
}
