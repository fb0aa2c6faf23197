package app.util

import com.evravan.gedellq.bean.SelectTab
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object AppUtils {

    /**
     * The pool has no thread limit. Idle threads are reused and are dropped after sixty seconds
     * unused.
     */
    private val executor: ExecutorService = Executors.newCachedThreadPool()

    /** Background thread pool for the loader tasks. */
    @JvmStatic
    fun getExecutor(): ExecutorService = executor

    /** Asks the main screen to show tab [index] (5: the browser tab with MainActivity.currentTag). */
    @JvmStatic
    fun postEvent(index: Int, bus: EventBus) {
        bus.post(SelectTab(index))
    }
}
