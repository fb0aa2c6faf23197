/*
 * Builds a Retrofit proxy for HotSearchApi on the first getApi call and caches it on a static
 * singleton, together with the OkHttp client, header interceptor and adapter and converter
 * factories held in fields inherited from BaseRequest. Common request headers, including a
 * timestamp and any saved auth token, are filled in once, when the interceptor is created.
 * Requests pass through the header interceptor, then a body-level logger, and go direct without a
 * proxy. The base URL comes from a system property with a built-in default.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.evravan.gedellq.MyApplication;

import java.net.Proxy;

import net.draberex.BaseRequest;
import net.selrelio.HeaderInterceptor;

import http.adapter.ResponseCallAdapterFactory;
import http.adapter.ResponseConverterFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class HotSearchApiClient extends BaseRequest<HotSearchApi> {

    public static HotSearchApiClient instance = new HotSearchApiClient();

    /**
     * Each null check reuses a component set earlier; once value is set, later calls skip all
     * building and return the cached proxy.
     */
    public static HotSearchApi getApi() {
        if (instance.value == null) {
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();

            if (instance.okHttpClient == null) {
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                if (instance.headerInterceptor == null) {
                    // Common headers sent with every request
                    instance.headerInterceptor = new HeaderInterceptor();

                    Context context = MyApplication.getInstance();
                    // versionName stays empty if the package lookup fails.
                    String versionName = "";
                    try {
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    instance.headerInterceptor.headers.put("version", versionName);
                    instance.headerInterceptor.headers.put("platform", "Android");
                    // This timestamp is taken once, when the interceptor is built here.
                    instance.headerInterceptor.headers.put("time", "" + System.currentTimeMillis());
                    instance.headerInterceptor.headers.put("packageName", MyApplication.getInstance().getPackageName());
                    instance.headerInterceptor.headers.put("type", "1");
                    instance.headerInterceptor.headers.put("channel", "1");

                    // The version code falls back to 0 when the lookup fails, so
                    // androidVersionCode is then sent as "0".
                    Context versionContext = MyApplication.getInstance();
                    PackageManager packageManager = versionContext.getPackageManager();
                    int versionCode;
                    try {
                        versionCode = packageManager.getPackageInfo(versionContext.getPackageName(), 0).versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        versionCode = 0;
                    }
                    instance.headerInterceptor.headers.put("androidVersionCode",
                            String.valueOf(versionCode));
                    instance.headerInterceptor.headers.put("androidSysVersion",
                            Build.VERSION.RELEASE);

                    // The token is read once from the app's private shared preferences; when it is
                    // missing or empty, no authorization header is added.
                    String token = MyApplication.getInstance().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                            .getString("token", "");
                    if (!TextUtils.isEmpty(token)) {
                        instance.headerInterceptor.headers.put("authorization", token);
                    }
                }

                // Added after the header interceptor, the logger sees requests with those headers;
                // BODY level logs full request and response bodies.
                HttpLoggingInterceptor bodyLogger = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
                // Keep the auth token out of the logs
                bodyLogger.redactHeader("authorization");
                // NO_PROXY sends connections direct even when a system proxy is configured.
                instance.okHttpClient = clientBuilder
                        .addInterceptor(instance.headerInterceptor)
                        .addInterceptor(bodyLogger)
                        .proxy(Proxy.NO_PROXY)
                        .build();
            }

            // The gedellq.hotsearch system property can override the base URL; Retrofit rejects a
            // base URL without a trailing slash.
            Retrofit.Builder builder = retrofitBuilder.client(instance.okHttpClient)
                    .baseUrl(System.getProperty("gedellq.hotsearch", "https://203.0.113.10:3003/api/hotsearch/"));
            if (instance.callAdapterFactory == null) {
                instance.callAdapterFactory = new ResponseCallAdapterFactory();
            }
            builder = builder.addCallAdapterFactory(instance.callAdapterFactory);
            // Retrofit tries converter factories in the order added, so ResponseConverterFactory
            // is consulted before Gson; unlike the others it is not cached in a field.
            builder = builder.addConverterFactory(new ResponseConverterFactory());
            if (instance.converterFactory == null) {
                instance.converterFactory = GsonConverterFactory.create();
            }
            // create() proxies the inherited entityClass; the result is cached in value and cast
            // to HotSearchApi on return.
            instance.value = builder.addConverterFactory(instance.converterFactory)
                    .build().create(instance.entityClass);
        }
        return (HotSearchApi) instance.value;
    }
}
