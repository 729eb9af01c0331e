/*
 * Runs a two-request session against a local MockWebServer whose replies are queued before start
 * and served in request order, so the first answers sign-in and the second answers the driver
 * list. The token from the first reply is stored in AuthUtils, and the recorded driver list
 * request then shows the header that value produced.
 */
package com.renlavel.gps.tracker.api;

import com.renlavel.gps.tracker.model.DriverData;
import com.renlavel.gps.tracker.model.LoginRequestData;
import com.renlavel.gps.tracker.utils.AuthUtils;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import java.util.List;

/**
 * Signs in with the given username and password and lists the drivers. The fleet server is not
 * reachable here: MockWebServer stands in for it, replying with the few lines of JSON below.
 */
public class ApiExample {
    public static void main(String[] args) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"data\":{\"token\":\"Bearer tok-1\"}}"));
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"data\":["
                + "{\"driverId\":\"d1\",\"name\":\"Asha\",\"mobileNo\":\"9876543210\"},"
                + "{\"driverId\":\"d2\",\"name\":\"Vikram\",\"mobileNo\":\"9123456780\"}]}"));
        server.start();
        // Point the library at the stand-in instead of the fleet host
        System.setProperty("gps.api.url", server.url("/gps/").toString());

        ApiService api = ApiClient.createService(ApiService.class);
        LoginRequestData login = new LoginRequestData();
        login.username = args[0];
        login.password = args[1];
        // The reply's token is stored as is, Bearer prefix included, so it becomes the whole
        // header value.
        AuthUtils.setAuthorizationToken(api.signIn(login).execute().body().data.token);

        List<DriverData> drivers = api.getDriverList().execute().body().data;
        // Skip the sign-in request to read the driver list request
        server.takeRequest();
        // Reads the header exactly as the server received it on the second request.
        String authorization = server.takeRequest().getHeader("Authorization");
        for (DriverData driver : drivers) {
            System.out.println(driver.driverId + " " + driver.name + " " + driver.mobileNo);
        }
        System.out.println("Authorization the server received: " + authorization);
        server.shutdown();
    }
}
