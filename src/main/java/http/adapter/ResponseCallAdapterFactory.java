package http.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Adapts no return type of its own: the services return plain Calls, which Retrofit's default
 * adapter serves.
 */
public class ResponseCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null makes Retrofit try the next factory for every type.
        return null;
    }
}
