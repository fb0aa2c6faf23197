/*
 * Retrofit interface with one GET call to the hot-search path, resolved against the client's base
 * URL, returning the raw response body.
 */
package app.network;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;

public interface HotSearchApi {

    @GET("getBaiduHotSearch")
    Call<ResponseBody> getHotSearch();
}
