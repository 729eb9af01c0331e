package com.renlavel.gps.tracker.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.renlavel.gps.tracker.utils.AuthUtils;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Builds a separate client and Retrofit instance on every createService call, overwriting the
 * static fields below with no synchronization.
 */
public class ApiClient {
    /**
     * Holds the instance from the most recent createService call, and stays null until the first
     * one.
     */
    public static Retrofit retrofit = null;

    /**
     * Replaced on every createService call, so settings never carry over from an earlier service.
     */
    private static Retrofit.Builder retrofitBuilder = null;

    /**
     * Also new on every call; anything it holds was added during the current createService call.
     */
    private static OkHttpClient.Builder okHttpBuilder = null;

    //Add the interceptor to OkHttpClient
    private static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();


    public static <S> S createService(Class<S> serviceClass) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setLenient();
        Gson gson = gsonBuilder.create();
        // Building OKHttpClient
        okHttpBuilder = new OkHttpClient.Builder();
        // Setting Timeout
        okHttpBuilder.readTimeout(60L, TimeUnit.SECONDS);
        okHttpBuilder.connectTimeout(60L, TimeUnit.SECONDS);
        // Building Retrofit Builder
        retrofitBuilder = new Retrofit.Builder();
        // Retrofit rejects a base URL that does not end in "/", and the relative ApiService paths
        // resolve under "gps/".
        retrofitBuilder.baseUrl(System.getProperty("gps.api.url", "https://fleet-api.example/gps/"));
        // Without this converter Retrofit cannot turn the JSON bodies into ApiResponseModel
        // objects.
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        // Add authentication headers
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        // headerInterceptor is a fresh object and HeaderInterceptor does not override equals, so
        // it matches no earlier instance.
        if (!okHttpBuilder.interceptors().contains(headerInterceptor)) {
            okHttpBuilder.addInterceptor(headerInterceptor);
        }
        // Add logging interceptor
        if (!okHttpBuilder.interceptors().contains(loggingInterceptor)) {
            // This interceptor is static and shared by every client built here, so this level
            // applies to all of them; NONE logs nothing.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            okHttpBuilder.addInterceptor(loggingInterceptor);
        }
        // Building OKHttpClient along with it Retrofit Builder
        retrofitBuilder.client(okHttpBuilder.build());

        // Creating the Retrofit Instance
        retrofit = retrofitBuilder.build();
        // The returned proxy sends through the client built in this call, even after a later call
        // replaces retrofit.
        return retrofit.create(serviceClass);
    }

    /**
     * Header Interceptor: For intercepting every request and adding the required headers
     */

    private static class HeaderInterceptor implements Interceptor {
        /**
         * Runs for every request made by clients built in createService.
         */
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request original = chain.request();
            Request.Builder builder = original.newBuilder();
            // Adding general headers
            builder.addHeader("Accept", "application/json");
            // Sign-in requests go without the Authorization header
            if (!original.url().encodedPath().contains("signin")) {
                // The test looks at the path alone, so a query value containing "signin" keeps the
                // header. The token is read again for each request, so a new token takes effect
                // without rebuilding the client.
                builder.addHeader("Authorization", AuthUtils.getAuthorizationToken());
            }
            Request request = builder.build();
            // Passes the rebuilt request on, so the response it returns comes from the request
            // that carries the added headers.
            return chain.proceed(request);
        }
    }
}
