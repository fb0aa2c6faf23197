package app.mark.dialogs

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * The ad SDK's report on an interstitial that [launcher] asked for, handed on to the caller's
 * [listener] when there is one.
 */
class AdLoadCallback(val launcher: FeedLauncher, val listener: ADSDKListener?) : ADSDKListener {
    /**
     * Each event is forwarded unchanged; with a null listener the events are dropped.
     */
    override fun error(code: Int, msg: String) {
        listener?.error(code, msg)
    }

    override fun show() {
        listener?.show()
    }

    override fun skip() {
        listener?.skip()
    }

    override fun success() {
        listener?.success()
    }
}
