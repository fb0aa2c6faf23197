/*
 * Base for typed network requests. It holds the OkHttp client, header interceptor, and Retrofit
 * converter and call-adapter factories, plus a result value of type T.
 */
package net.draberex;

import java.lang.reflect.ParameterizedType;

import net.selrelio.HeaderInterceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public abstract class BaseRequest<T> {
    /**
     * Field initializers run while the object is built, so the entity class is resolved for every
     * instance before any subclass constructor body runs.
     */
    public Class<T> entityClass = getEntityClass();
    public T value;
    /**
     * The platform line separator, read once per instance.
     */
    public final String lineSeparator = System.getProperty("line.separator");
    public HeaderInterceptor headerInterceptor;
    public Converter.Factory converterFactory;
    public OkHttpClient okHttpClient;
    public CallAdapter.Factory callAdapterFactory;

    // Resolves the type argument given by the concrete subclass.
    private Class<T> getEntityClass() {
        // getClass() returns the runtime class, so its direct superclass must be BaseRequest with
        // a concrete type argument. For example, "class UserRequest extends BaseRequest<User>"
        // gives User.class, while a further subclass of UserRequest makes this cast fail.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class<T>) type.getActualTypeArguments()[0];
    }
}
