package app.shared.core.ui.home

import app.network.ApiClient
import app.network.BookService
import app.shared.core.manager.DataManager
import com.evravan.gedellq.ui.home.HomeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Startup work of the home page: fetches the book list and hands it to DataManager, which the
 * grid observes. A failed or non-200 answer leaves the list as it is.
 */
class HomeInitTask(fragment: HomeFragment, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The blocking execute call must run on IO; the result comes back on the caller's
        // dispatcher.
        val bookResponse = withContext(Dispatchers.IO) {
            try {
                val response = ApiClient.retrofit
                    .create(BookService::class.java)
                    .getBook("YOUR_APP_ID", "YOUR_APP_SECRET")
                    .execute()
                // A failed response and an empty body both become null.
                if (response.isSuccessful) response.body() else null
            } catch (e: Exception) {
                // Any exception is logged and turned into null, so the call never throws out of
                // the task.
                e.printStackTrace()
                null
            }
        }
        if (bookResponse != null && bookResponse.code == 200) {
            // setValue needs the main thread, so this task must be started on Main.
            DataManager.getInstance().getData().value = bookResponse.data
        }
    }
}
