/*
 * Retrofit interface for the book endpoint: getBook sends id and key as query parameters, and Gson
 * maps the reply to BookResponse once the Call runs.
 */
package app.network

import com.evravan.gedellq.bean.BookResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface BookService {
    @GET("api/xinwen/baidunovel.php")
    fun getBook(
        @Query("id") id: String,
        @Query("key") key: String
    ): Call<BookResponse>
}
