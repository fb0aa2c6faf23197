package http.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converts no body type of its own: raw ResponseBody results go through Retrofit's built-in
 * converter, and other types to the Gson factory added after this one.
 */
public class ResponseConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // null hands every type on to the next converter factory.
        return null;
    }
}
