package app.picker.lib.core.thread.task

import android.os.Handler
import android.os.Looper

/**
 * A load job handed to an executor: doInBackground runs on the thread that runs the task, and its
 * result is passed to onPostExecute on the main thread.
 */
abstract class BaseLoadTask : Runnable {

    /**
     * Runs on the executor's thread; it must not touch views.
     */
    abstract fun doInBackground(): Any

    open fun onPostExecute(result: Any?) {
    }

    override fun run() {
        val result = doInBackground()
        // A throw from doInBackground leaves run before this post, so onPostExecute is never
        // called.
        mainHandler.post { onPostExecute(result) }
    }

    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())
    }
}
