/*
 * Turns a hot-search HTTP reply into calls on a HotListListener: a 200 response whose JSON code is
 * 100 gives onSuccess with the content array or null, and every other outcome gives onError.
 * Transport failures, and any exception while reading or parsing, report onError with empty code
 * and message.
 */
package app.network;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import net.selrelio.HotListListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HotSearchCallback implements Callback<ResponseBody> {

    public final HotListListener resultCallback;

    public HotSearchCallback(HotListListener callback) {
        resultCallback = callback;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        HotListListener callback = resultCallback;
        if (callback != null) {
            callback.onError("", "", null);
        }
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        HotListListener callback = resultCallback;
        try {
            if (response.code() == 200) {

                // string() consumes the body, so it is read exactly once into responseJson.
                String responseJson = response.body().string();
                JSONObject responseObject = new JSONObject(responseJson);
                // getInt throws JSONException when code is missing or not numeric, which the catch
                // below turns into onError("", "", null).
                int code = responseObject.getInt("code");
                System.out.println("" + responseObject.toString());

                // 100 is the server's success code
                if (code == 100) {
                    if (responseObject.has("content")) {
                        JSONArray contentObject = responseObject.getJSONArray("content");
                        callback.onSuccess(contentObject);
                    } else {
                        callback.onSuccess(null);
                    }
                } else {
                    // On any other code, message is required since getString throws without it;
                    // for {"code":201,"message":"x"} this reports onError("201", "x", null).
                    if (responseObject.has("content")) {
                        callback.onError("" + code, responseObject.getString("message"), responseObject.getString("content"));
                    } else {
                        callback.onError("" + code, responseObject.getString("message"), null);
                    }
                }
            } else {
                // A non-200 HTTP status reports an empty code with the HTTP reason phrase as the
                // message.
                callback.onError("", response.message(), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError("", "", null);
        }
    }
}
