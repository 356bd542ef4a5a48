/*
 * A Dagger module that builds the networking stack one layer on another. The Cache and the logging
 * interceptor feed the OkHttpClient. That client and Gson feed Retrofit, and Retrofit creates the
 * ApiRepository implementation. Each binding is @Singleton, so the whole stack shares one client,
 * one cache and one token interceptor. The base URL and the application, whose cache directory is
 * used, are fixed when the module is constructed.
 */
package com.app.congregation.di.module;

import com.app.congregation.application.CongregationApplication;
import com.app.congregation.constant.Common;
import com.app.congregation.core.AppPreferences;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.jallador.domain.repository.ApiRepository;

import dagger.Provides;

import java.io.IOException;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network bindings: HTTP cache, OkHttp client that sends the stored token, Gson, and the
 * Retrofit-backed ApiRepository on the given base URL.
 */
@dagger.Module
public class NetModule {
    /**
     * 10 * 1024 * 1024 is 10,485,760 bytes. The product fits in an int before being widened to
     * long.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    private final CongregationApplication application;
    private final String baseURL;

    public NetModule(CongregationApplication application, String baseURL) {
        this.application = application;
        this.baseURL = baseURL;
    }

    @Provides
    @Singleton
    Cache provideHttpCache() {
        // Responses are cached under the app's cache directory up to CACHE_SIZE, and OkHttp evicts
        // old entries past that size.
        return new Cache(application.getCacheDir(), CACHE_SIZE);
    }

    /**
     * BASIC keeps request bodies unread, so upload bodies are written only once.
     */
    @Provides
    @Singleton
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return interceptor;
    }

    /**
     * The token is read on every request; it is stored already prefixed with Common.JWT.
     */
    @Provides
    @Singleton
    OkHttpClient provideOkhttpClient(Cache cache, HttpLoggingInterceptor httpLoggingInterceptor,
                                     final AppPreferences appPreferences) {
        // Interceptors run in the order they are added, so the token interceptor sets
        // Authorization before the logging interceptor sees the request.
        return new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        // Reading the token here on each request means a login or a clearAll()
                        // takes effect without rebuilding the client.
                        String token = appPreferences.getString(Common.TOKEN);
                        // When the token is null or empty, the request is sent unchanged, with no
                        // Authorization header.
                        if (token != null && !token.isEmpty()) {
                            // header() replaces any Authorization value the request already had,
                            // rather than adding a second one.
                            request = request.newBuilder().header("Authorization", token).build();
                        }
                        return chain.proceed(request);
                    }
                })
                .addInterceptor(httpLoggingInterceptor)
                .build();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // Retrofit requires baseURL to end with "/", and build() throws otherwise. Responses are
        // parsed with the shared Gson, and RxJava2 return types are allowed on ApiRepository.
        return new Retrofit.Builder()
                .baseUrl(baseURL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    ApiRepository provideApiRepository(Retrofit retrofit) {
        // create() returns a proxy whose methods turn into HTTP calls on the configured client.
        return retrofit.create(ApiRepository.class);
    }
}
