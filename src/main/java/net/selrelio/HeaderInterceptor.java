/*
 * Adds the entries of a shared, mutable header map to every outgoing OkHttp request, logs the
 * request's method and URL, and passes it down the chain.
 */
package net.selrelio;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import lib.log.util.LogUtils;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    /**
     * Callers fill this map; each entry is applied to each request made after it is added.
     */
    public Map<String, String> headers = new HashMap<>();

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Headers.Builder builder = originalRequest.headers().newBuilder();
        Iterator iterator = headers.keySet().iterator();
        while (iterator.hasNext()) {
            String header = (String) iterator.next();
            String value = headers.get(header);
            // A null value becomes an empty string, so a header with that name is still sent.
            if (value == null) {
                value = "";
            }
            // Headers.Builder.add appends rather than replaces, so a name already on the request
            // is sent twice.
            builder.add(header, value);
        }
        Request newRequest = originalRequest.newBuilder().headers(builder.build()).build();
        LogUtils.log("NetRequest", newRequest.method() + " " + newRequest.url().toString());
        return chain.proceed(newRequest);
    }
}
