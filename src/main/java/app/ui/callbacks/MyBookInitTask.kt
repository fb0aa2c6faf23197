/*
 * Calls BookService.getBook and fills MyBookActivity's adapter with the server books that are not
 * already stored locally. Each failure path ends in a toast with its own suffix: -1 for a non-2xx
 * HTTP status, -2 for exceptions inside the response callback, -3 for request failure, and -4 for
 * exceptions while creating or enqueuing the call. A non-200 code in the body shows the server's
 * msg instead. Stored books are read from activity.viewModel.bookDao on the IO dispatcher, and the
 * adapter is updated on Main.
 */
package app.ui.callbacks

import androidx.lifecycle.lifecycleScope
import app.network.ApiClient
import app.network.BookService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evravan.gedellq.bean.BookResponse
import com.evravan.gedellq.ui.home.MyBookActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import util.ToastUtils

/**
 * Loads the book list from the server: the request is enqueued and results arrive in the Retrofit
 * callbacks.
 */
class MyBookInitTask(private val activity: MyBookActivity) {
    fun load() {
        try {
            ApiClient.retrofit
                .create(BookService::class.java)
                .getBook("YOUR_APP_ID", "YOUR_APP_SECRET")
                .enqueue(object : Callback<BookResponse> {
                    override fun onResponse(
                        call: Call<BookResponse>,
                        response: Response<BookResponse>
                    ) {
                        try {
                            if (response.isSuccessful) {
                                //将JSON的String 转成我们定义的模型对象
                                val jsonStr = Gson().toJson(response.body())
                                val type = object : TypeToken<BookResponse>() {}.type
                                val bookResponse: BookResponse = Gson().fromJson(jsonStr, type)
                                if (bookResponse.code == 200) {
                                    // The coroutine runs after this callback returns, so
                                    // exceptions thrown inside it are not caught by the
                                    // surrounding try.
                                    activity.lifecycleScope.launch(
                                        Dispatchers.IO
                                    ) {
                                        val exitedEntityList =
                                            activity.viewModel.bookDao.getAllBooks()
                                        withContext(Dispatchers.Main) {
                                            // When there are no stored books, or the result is
                                            // null, the server list is shown unchanged; with a
                                            // null myBookAdapter nothing is shown.
                                            if (exitedEntityList.isNullOrEmpty()) {
                                                activity.myBookAdapter?.setList(
                                                    bookResponse.data.toMutableList()
                                                )
                                            } else {
                                                // Drops server items whose url matches a stored
                                                // entity: server a, b, c with stored b leaves a and
                                                // c. Each item scans the whole stored list.
                                                val filteredList =
                                                    bookResponse.data.filter { item ->
                                                        exitedEntityList.firstOrNull { entity ->
                                                            entity.url == item.url
                                                        } == null
                                                    }
                                                activity.myBookAdapter?.setList(
                                                    filteredList.toMutableList()
                                                )
                                            }
                                        }
                                    }
                                } else {
                                    ToastUtils.showToast(
                                        activity,
                                        bookResponse.msg
                                    )
                                }
                            } else {
                                ToastUtils.showToast(
                                    activity,
                                    "数据异常-1"
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ToastUtils.showToast(activity, "数据异常-2")
                        }
                    }

                    override fun onFailure(call: Call<BookResponse>, t: Throwable) {
                        ToastUtils.showToast(activity, "数据异常-3")
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showToast(activity, "数据异常-4")
        }
    }
}
