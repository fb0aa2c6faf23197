package net.draberex;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Writes the logging interceptor's lines to the log under the request class's name.
 */
public class HttpLogger implements HttpLoggingInterceptor.Logger {
    public final BaseRequest<?> request;

    public HttpLogger(BaseRequest<?> request) {
        this.request = request;
    }

    @Override
    public void log(String message) {
        Log.d(request.getClass().getSimpleName(), message);
    }
}
