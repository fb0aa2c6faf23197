package app.util

import com.evravan.gedellq.bean.SelectTab
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object AppUtils {

    private val executor: ExecutorService = Executors.newCachedThreadPool()

    @JvmStatic
    fun newBuilder(text: String): StringBuilder {
        return StringBuilder(text)
    }

    /** Background thread pool for the loader tasks. */
    @JvmStatic
    fun getExecutor(): ExecutorService = executor

    /** Asks the main screen to show tab [index] (5: the browser tab with MainActivity.currentTag). */
    @JvmStatic
    fun postEvent(index: Int, bus: EventBus) {
        bus.post(SelectTab(index))
    }

    @JvmStatic
    fun append(first: String, second: String): String = first + second

    @JvmStatic
    fun appendIntAndBuild(builder: StringBuilder, value: Int, suffix: String): String =
        builder.append(value).append(suffix).toString()

    @JvmStatic
    fun appendTwoAndBuild(builder: StringBuilder, first: String, second: String): String =
        builder.append(first).append(second).toString()
}
