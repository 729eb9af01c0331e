/*
 * Each test calls ApiService methods against a local MockWebServer and checks both the parsed
 * reply and the exact request that went out. send queues one canned reply and runs the call
 * synchronously, and taken then pulls the matching recorded request, so every call must be
 * followed by exactly one take or later assertions read the wrong request. setUp gives each test a
 * fresh server, base URL and token, because AuthUtils keeps its token in static state shared
 * across tests.
 */
package com.renlavel.gps.tracker.api;

import com.renlavel.gps.tracker.model.DriverAssignData;
import com.renlavel.gps.tracker.model.EnquiryData;
import com.renlavel.gps.tracker.model.GcmRegisterData;
import com.renlavel.gps.tracker.model.GeoDetailData;
import com.renlavel.gps.tracker.model.HistoryLocationRequestData;
import com.renlavel.gps.tracker.model.IntervalRequest;
import com.renlavel.gps.tracker.model.LoginHistoryData;
import com.renlavel.gps.tracker.model.LoginRequestData;
import com.renlavel.gps.tracker.model.MaintenanceAlertData;
import com.renlavel.gps.tracker.model.MyProfileData;
import com.renlavel.gps.tracker.model.OtpRequestData;
import com.renlavel.gps.tracker.model.PoiRequestModel;
import com.renlavel.gps.tracker.model.ReportRequestData;
import com.renlavel.gps.tracker.model.SensorDTO;
import com.renlavel.gps.tracker.model.SimDetail;
import com.renlavel.gps.tracker.utils.AuthUtils;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * MockWebServer stands in for the fleet server, reached through the service a caller makes
 */
public class ApiServiceTest {
    /**
     * JUnit creates the class anew for each test method, so every test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Built in setUp only after the base URL property points at this test's server.
     */
    private ApiService api;

    @Before
    public void setUp() throws IOException {
        server.start();
        // Set before createService, and every expected path begins with the /gps/ prefix given
        // here.
        System.setProperty("gps.api.url", server.url("/gps/").toString());
        // Reset on every test because callsCarryAcceptAndTheStoredToken changes the static token,
        // which would otherwise leak into tests run after it.
        AuthUtils.setAuthorizationToken("Bearer tok");
        api = ApiClient.createService(ApiService.class);
    }

    @After
    public void tearDown() throws IOException {
        // Stopping the server after each test lets the next setUp start a fresh one.
        server.shutdown();
    }

    /**
     * Replies with this data, in single quotes as the lenient Gson reads them, and returns the parsed body
     */
    private <T> T send(Call<T> call, String data) throws IOException {
        // The status is always true here, so tests that need a false status enqueue their own
        // reply. For example, data [] becomes {'status':true,'data':[]}, and data null leaves
        // body.data null.
        server.enqueue(new MockResponse().setBody("{'status':true,'data':" + data + "}"));
        // execute blocks until the reply arrives, and the server hands out queued replies one per
        // request in order.
        return call.execute().body();
    }

    /**
     * Method, path with query, and body of the next request the server received, with " written as '
     */
    private String taken() throws InterruptedException {
        // Waits for the next recorded request, oldest first.
        RecordedRequest request = server.takeRequest();
        // A GET has an empty body, so trim removes the trailing space left after the path. Turning
        // double quotes into single quotes lets the expected JSON be written without escapes.
        return (request.getMethod() + " " + request.getPath() + " " + request.getBody().readUtf8()).trim().replace('"', '\'');
    }

    @Test
    public void callsCarryAcceptAndTheStoredToken() throws Exception {
        // The raw request is read instead of taken() because the headers are what this test
        // checks.
        send(api.getDriverList(), "[]");
        RecordedRequest first = server.takeRequest();
        // Accept is checked on both calls to show it goes on every request, not only the first.
        assertEquals("application/json", first.getHeader("Accept"));
        assertEquals("Bearer tok", first.getHeader("Authorization"));
        // The token is changed after the service was created, and the next call is expected to
        // carry the new value.
        AuthUtils.setAuthorizationToken("Bearer tok-new");
        send(api.getMyProfile(), "{}");
        RecordedRequest later = server.takeRequest();
        assertEquals("application/json", later.getHeader("Accept"));
        assertEquals("Bearer tok-new", later.getHeader("Authorization"));
    }

    @Test
    public void onlySignInGoesWithoutAuthorizationNotAQueryNamingIt() throws Exception {
        // Sign-in is expected to go out with no Authorization header at all.
        send(api.signIn(new LoginRequestData()), "{}");
        assertNull(server.takeRequest().getHeader("Authorization"));
        // The description contains the word signin, so this checks that the token is still sent
        // when only query text mentions it.
        send(api.saveTicket("9876543210", "a@b.in", "cannot signin since morning", "LOGIN"), "null");
        assertEquals("Bearer tok", server.takeRequest().getHeader("Authorization"));
    }

    @Test
    public void passwordSignIn() throws Exception {
        LoginRequestData login = new LoginRequestData();
        login.username = "ravi";
        login.password = "secret";
        assertEquals("tok-1", send(api.signIn(login), "{'token':'tok-1'}").data.token);
        // Body fields appear in declaration order, username before password.
        assertEquals("POST /gps/v3/signin {'username':'ravi','password':'secret'}", taken());
        LoginHistoryData history = new LoginHistoryData();
        history.deviceId = "dev-1";
        history.deviceName = "Pixel";
        assertEquals("Pixel", send(api.saveLoginHistory(history), "{'deviceName':'Pixel'}").data.deviceName);
        // loginTime was never set, so it is absent from this body.
        assertEquals("POST /gps/rest/v3/log/history/save {'deviceId':'dev-1','deviceName':'Pixel'}", taken());
        // A two-item JSON array parses into a list of size 2.
        assertEquals(2, send(api.getUserAuthorities(), "['VIEW_MAP','EDIT_DRIVER']").data.size());
        assertEquals("GET /gps/rest/v3/user/authority/list", taken());
    }

    @Test
    public void otpSignIn() throws Exception {
        OtpRequestData otp = new OtpRequestData();
        otp.mobileNo = "9876543210";
        // The reply data is null, so only the status flag is checked.
        assertTrue(send(api.sendOtp(otp), "null").status);
        // otp is still null at this point, so only mobileNo is serialized.
        assertEquals("POST /gps/public/otp/send {'mobileNo':'9876543210'}", taken());
        // The same object gains otp for the verification step.
        otp.otp = "4321";
        assertEquals("tok-2", send(api.verifyOtp(otp), "{'token':'tok-2'}").data.token);
        assertEquals("POST /gps/public/otp/verification {'mobileNo':'9876543210','otp':'4321'}", taken());
    }

    @Test
    public void subscriptionAndPayment() throws Exception {
        // The stand-in answers unpaid
        server.enqueue(new MockResponse().setBody("{'status':false,'message':'unpaid'}"));
        // send is not used because it always answers status true, and this reply carries no data
        // field.
        assertFalse(api.checkSubscription().execute().body().status);
        assertEquals("GET /gps/rest/v1/subscription/check", taken());
        // The data is a map from ouid to due date, and only ou2 has an entry.
        assertEquals("2027-01-31", send(api.getSubscriptionDueDates(Arrays.asList("ou1", "ou2")), "{'ou2':'2027-01-31'}").data.get("ou2"));
        // A list argument becomes one ouids parameter per element, in list order.
        assertEquals("GET /gps/rest/v3/vehicle/get/subscriptionDueDate?ouids=ou1&ouids=ou2", taken());
        send(api.verifyPaymentSignature("order_1", "pay_2", "sig3", "acc4"), "null");
        // All four values go in the query string of a POST with an empty body.
        assertEquals("POST /gps/rest/v3/razopay/verify/payment/signature?orderId=order_1&razorpayPaymentId=pay_2&razorpaySignature=sig3&accountId=acc4", taken());
    }

    @Test
    public void profile() throws Exception {
        assertEquals("Ravi", send(api.getMyProfile(), "{'name':'Ravi','email':'r@x.in'}").data.name);
        assertEquals("GET /gps/rest/v3/setting/get/myprofile", taken());
        MyProfileData profile = new MyProfileData();
        profile.name = "Ravi K";
        profile.phoneNo = "9876543210";
        assertEquals("Ravi K", send(api.updateMyProfile(profile), "{'name':'Ravi K'}").data.name);
        // email is unset, so the body carries only name and phoneNo.
        assertEquals("POST /gps/rest/v3/setting/update/myprofile {'name':'Ravi K','phoneNo':'9876543210'}", taken());
        send(api.changePassword("n3w pass", "n3w pass"), "null");
        // The space in each value is percent-encoded as %20.
        assertEquals("POST /gps/rest/v1/change/password?newPassword=n3w%20pass&confirmPassword=n3w%20pass", taken());
    }

    @Test
    public void drivers() throws Exception {
        // Only the first element's name is checked, since the second has just an id.
        assertEquals("Asha", send(api.getDriverList(), "[{'driverId':'d1','name':'Asha'},{'driverId':'d2'}]").data.get(0).name);
        assertEquals("GET /gps/rest/v3/driver/detail/list", taken());
        assertEquals("d2", send(api.getDriversByOuid("ou1"), "[{'driverId':'d2'}]").data.get(0).driverId);
        assertEquals("GET /gps/rest/v3/driver/fetch/all/ou1", taken());
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("name", "Asha");
        // A Long value that appears in the query in its decimal form.
        params.put("mobileNo", 9876543210L);
        // LinkedHashMap keeps insertion order, and the expected query order relies on it.
        assertEquals("d3", send(api.saveDriver(params), "{'driverId':'d3'}").data.driverId);
        assertEquals("POST /gps/rest/v3/driver/save?name=Asha&mobileNo=9876543210", taken());
        // The same map with driverId added last, so it appears last in the edit query.
        params.put("driverId", "d3");
        send(api.editDriver(params), "{}");
        assertEquals("POST /gps/rest/v3/driver/edit?name=Asha&mobileNo=9876543210&driverId=d3", taken());
        send(api.removeDriver("d3"), "{}");
        // The id is a path segment of a GET, not a query parameter.
        assertEquals("GET /gps/rest/v3/driver/remove/d3", taken());
        DriverAssignData assign = new DriverAssignData();
        assign.driverId = "d1";
        assign.ouid = "ou1";
        assertEquals("ou1", send(api.assignDriver(assign), "{'driverId':'d1','ouid':'ou1'}").data.ouid);
        // Assign sends a JSON body, unlike save and edit, which pass a query map.
        assertEquals("POST /gps/rest/v3/driver/assign {'driverId':'d1','ouid':'ou1'}", taken());
    }

    @Test
    public void support() throws Exception {
        assertEquals("open", send(api.getTicketRaiseList(), "[{'ticketId':'t1','status':'open'}]").data.get(0).status);
        assertEquals("GET /gps/rest/v3/ticket/raise/list", taken());
        assertEquals("t2", send(api.getTicketAnswerList(), "[{'ticketId':'t2'}]").data.get(0).ticketId);
        assertEquals("GET /gps/rest/v3/ticket/answer/list", taken());
        send(api.saveTicket("9876543210", "a@b.in", "map blank", "APP"), "null");
        // The at sign is encoded as %40 and the space as %20.
        assertEquals("POST /gps/rest/v3/ticket/save?phoneNo=9876543210&email=a%40b.in&description=map%20blank&type=APP", taken());
        assertEquals("hello", send(api.chatOnTicket("t1", "hello"), "{'description':'hello'}").data.description);
        // The ticket id goes in the path and the message in the query.
        assertEquals("POST /gps/rest/v3/ticket/chat/t1?msg=hello", taken());
        send(api.refreshTicketChat("t1"), "{}");
        assertEquals("POST /gps/rest/v3/ticket/refresh/chat/t1", taken());
        send(api.reopenTicketChat("t1"), "{}");
        assertEquals("POST /gps/rest/v3/ticket/reopen/chat/t1", taken());
        send(api.completeTicketChat("t1"), "null");
        // Completing and deleting are GETs, while refresh and reopen are POSTs.
        assertEquals("GET /gps/rest/v3/ticket/chat/complete/t1", taken());
        send(api.deleteTicket("t2"), "null");
        assertEquals("GET /gps/rest/v3/ticket/delete/t2", taken());
        EnquiryData enquiry = new EnquiryData();
        enquiry.name = "Asha";
        enquiry.description = "10 trucks";
        send(api.saveEnquiry(enquiry), "null");
        // Phone and email are null, so they are dropped from the body.
        assertEquals("POST /gps/rest/v3/enquiry/save {'name':'Asha','description':'10 trucks'}", taken());
    }

    @Test
    public void notifications() throws Exception {
        send(api.getNotifications("ou1"), "[]");
        // The ouid travels as a header, which taken() does not show, so the request is read raw.
        assertEquals("ou1", server.takeRequest().getHeader("ouid"));
        GcmRegisterData gcm = new GcmRegisterData();
        gcm.deviceId = "dev-1";
        gcm.token = "fcm-1";
        send(api.registerGcm(gcm), "null");
        assertEquals("POST /gps/rest/v3/gcm/register {'deviceId':'dev-1','token':'fcm-1'}", taken());
        send(api.unregisterGcm("dev-1"), "null");
        // Unregister is a GET with the device id as a query parameter.
        assertEquals("GET /gps/rest/v3/gcm/unregister?deviceId=dev-1", taken());
        assertEquals("Holiday", send(api.getAnnouncementPopup(), "{'id':'a1','message':'Holiday'}").data.message);
        assertEquals("GET /gps/rest/v3/announcement/popup", taken());
        // The data here is a bare JSON string, so body.data equals a1.
        assertEquals("a1", send(api.deleteAnnouncement("a1"), "'a1'").data);
        assertEquals("GET /gps/rest/v3/announcement/delete/a1", taken());
    }

    @Test
    public void vehicles() throws Exception {
        SimDetail sim = new SimDetail();
        sim.simNo = "8991";
        sim.vehicleNo = "MH12AB1234";
        send(api.addVehicle(sim), "null");
        assertEquals("POST /gps/rest/v1/vehicle/add {'simNo':'8991','vehicleNo':'MH12AB1234'}", taken());
        // Numbers keep their written form in the query: 8.5, 80 and 1200.
        assertEquals("Truck 1", send(api.editVehicle("MH12AB1234", "Truck 1", "ou1", 8.5, 80, "TRUCK", 1200, "9876543210", "ok", "none", "LOADED"), "{'alias':'Truck 1'}").data.alias);
        // The eleven arguments map to eleven parameters in order, and the space in the alias
        // becomes %20.
        assertEquals("POST /gps/rest/v3/vehicle/edit?vehicleNo=MH12AB1234&alias=Truck%201&ouid=ou1&mileage=8.5&overspeed=80&type=TRUCK&odometer=1200&driverNo=9876543210&remark=ok&extraRemark=none&loadingStatus=LOADED", taken());
        send(api.lockVehicle("ou1", "SMS", "LOCK"), "null");
        assertEquals("POST /gps/rest/v1/vehicle/lock?ouid=ou1&medium=SMS&requestType=LOCK", taken());
        assertEquals("SMS", send(api.getLockHistory("ou1,ou2"), "[{'ouid':'ou1','medium':'SMS'}]").data.get(0).medium);
        // The ouids string is a single parameter with its comma encoded as %2C, unlike list
        // arguments, which repeat the name.
        assertEquals("GET /gps/rest/v3/lock/report/detail?ouids=ou1%2Cou2", taken());
        SensorDTO sensor = new SensorDTO();
        sensor.ouid = "ou1";
        sensor.mode = "ON";
        send(api.updateSensorMode(sensor), "null");
        // type is null, so it is left out of the body.
        assertEquals("POST /gps/rest/v3/sensor/mode {'ouid':'ou1','mode':'ON'}", taken());
        assertEquals("Roadways", send(api.getClientTransporters(), "[{'id':'c1','name':'Roadways'}]").data.get(0).name);
        assertEquals("GET /gps/rest/v3/client/transporter", taken());
        // The data is read as a map, so the name is looked up by key.
        assertEquals("Roadways", send(api.getTransporterVehicle("v1"), "{'name':'Roadways'}").data.get("name"));
        assertEquals("GET /gps/rest/v1/transporter/vehicle/v1", taken());
    }

    @Test
    public void maintenance() throws Exception {
        MaintenanceAlertData service = new MaintenanceAlertData();
        service.vehicleId = "v1";
        service.dueDate = "2027-02-01";
        send(api.saveVehicleService(service), "null");
        assertEquals("POST /gps/rest/v1/vehicle/service {'vehicleId':'v1','dueDate':'2027-02-01'}", taken());
        // The status is true only because of send's envelope, and the data is an empty list.
        assertTrue(send(api.getVehicleService("v1"), "[]").status);
        assertEquals("GET /gps/rest/v1/vehicle/service/v1", taken());
        send(api.deleteVehicleService("s9"), "null");
        // Service delete uses the HTTP DELETE method on the same path shape as the fetch.
        assertEquals("DELETE /gps/rest/v1/vehicle/service/s9", taken());
    }

    @Test
    public void geofences() throws Exception {
        // The radius 250 in JSON parses into the double field, and delta 0 demands an exact match.
        assertEquals(250.0, send(api.getGeofenceDetails(), "[{'name':'Depot','radius':250}]").data.get(0).radius, 0);
        assertEquals("GET /gps/rest/v3/geofence/detail/list", taken());
        GeoDetailData geofence = new GeoDetailData();
        geofence.name = "Depot";
        geofence.latitude = 18.5;
        geofence.radius = 250;
        send(api.saveGeofence(geofence), "[]");
        // Primitive doubles are always written, so the unset longitude shows as 0.0 and the int
        // 250 assigned to radius as 250.0.
        assertEquals("POST /gps/rest/v3/geofence/save {'name':'Depot','latitude':18.5,'longitude':0.0,'radius':250.0}", taken());
        PoiRequestModel poi = new PoiRequestModel();
        poi.ouids = Arrays.asList("ou1", "ou2");
        poi.dateRange = "2026-12-01,2026-12-15";
        assertEquals("10:05", send(api.getPoiReport(poi), "[{'name':'Depot','arrivalTime':'10:05'}]").data.get(0).arrivalTime);
        // The ouids list becomes a JSON array in the body, not repeated query parameters.
        assertEquals("POST /gps/rest/v3/geofence/report/poi {'ouids':['ou1','ou2'],'dateRange':'2026-12-01,2026-12-15'}", taken());
    }

    @Test
    public void reports() throws Exception {
        ReportRequestData report = new ReportRequestData();
        report.ouids = Arrays.asList("ou1", "ou2");
        report.dateRange = "2026-12-01,2026-12-15";
        // Starts with a space so it can follow the path just as taken() joins them.
        String body = " {'ouids':['ou1','ou2'],'dateRange':'2026-12-01,2026-12-15'}";
        // All four summary reports POST this same request body.
        assertEquals(42.5, send(api.getDaywiseKmSummary(report), "[{'date':'2026-12-01','km':42.5}]").data.get(0).km, 0);
        assertEquals("POST /gps/rest/v3/km/summary/daywise/report" + body, taken());
        assertEquals("North", send(api.getGroupSummaryKm(report), "[{'group':'North','km':9}]").data.get(0).group);
        assertEquals("POST /gps/rest/v3/km/summary/group/report" + body, taken());
        assertEquals(60.0, send(api.getSpeedDistanceReport(report), "[{'speed':60,'distance':12}]").data.get(0).speed, 0);
        assertEquals("POST /gps/rest/v3/report/speed/distance" + body, taken());
        assertEquals(88.0, send(api.getTravelSummaryReport(report), "[{'date':'2026-12-02','distance':88}]").data.get(0).distance, 0);
        assertEquals("POST /gps/rest/v3/sr/report/travel/summary/day" + body, taken());
        send(api.getStoppageReport("2026-12-01,2026-12-15", "ou1"), "[]");
        // The comma in the date range is encoded as %2C.
        assertEquals("GET /gps/rest/v1/report/stoppage?dateRange=2026-12-01%2C2026-12-15&ouid=ou1", taken());
        IntervalRequest interval = new IntervalRequest();
        interval.ouid = "ou1";
        interval.interval = 30;
        send(api.getStatusReport(interval), "[]");
        // dateRange is null and omitted, and the int interval is written as 30 with no decimal.
        assertEquals("POST /gps/rest/v1/report/status {'ouid':'ou1','interval':30}", taken());
        send(api.getGroupStatusReport("2026-12-01,2026-12-15", Arrays.asList("ou1", "ou2")), "[]");
        // The date range is encoded while the list repeats as ouids=ou1&ouids=ou2.
        assertEquals("GET /gps/rest/v1/report/group/status?dateRange=2026-12-01%2C2026-12-15&ouids=ou1&ouids=ou2", taken());
        send(api.sendStatusEmail("MH12AB1234", "STATUS", "2026-12-01,2026-12-15", "a@b.in"), "null");
        assertEquals("GET /gps/rest/v1/report/status/email?vehicleNumber=MH12AB1234&reportTypes=STATUS&dateRange=2026-12-01%2C2026-12-15&emailId=a%40b.in", taken());
        assertEquals("DOOR", send(api.getSensorReport("ou1,ou2", "2026-12-01,2026-12-15", "DOOR"), "[{'type':'DOOR'}]").data.get(0).type);
        assertEquals("GET /gps/rest/v3/sensor/report?ouids=ou1%2Cou2&dateRange=2026-12-01%2C2026-12-15&type=DOOR", taken());
        assertEquals(40.0, send(api.getFuelFillReport("2026-12-01,2026-12-15", "ou1", Arrays.asList("FILL", "DRAIN")), "[{'litres':40}]").data.get(0).litres, 0);
        // A list of report types repeats the reportTypes parameter once per element.
        assertEquals("GET /gps/rest/v3/fuel/report/fill?dateRange=2026-12-01%2C2026-12-15&ouid=ou1&reportTypes=FILL&reportTypes=DRAIN", taken());
        assertEquals(55.5, send(api.getFuelChartReport("ou1", "2026-12-01,2026-12-15"), "[{'fuel':55.5}]").data.get(0).fuel, 0);
        assertEquals("GET /gps/rest/v3/fuel/report/chart?ouid=ou1&dateRange=2026-12-01%2C2026-12-15", taken());
        send(api.getRouteHistory("2026-12-01,2026-12-15", "MH12AB1234"), "[]");
        // The values travel as headers, so the path has no query and the request is read raw.
        RecordedRequest route = server.takeRequest();
        assertEquals("/gps/rest/v1/route/history", route.getPath());
        // Both headers are joined with a space so one assertion checks them together.
        assertEquals("2026-12-01,2026-12-15 MH12AB1234", route.getHeader("dateRange") + " " + route.getHeader("vehicleNo"));
        HistoryLocationRequestData history = new HistoryLocationRequestData();
        history.ouid = "ou1";
        history.dateRange = "2026-12-01,2026-12-15";
        assertEquals(18.5, send(api.getHistoricalLocation(history), "{'vehicleNo':'MH12AB1234','latitude':18.5}").data.latitude, 0);
        // The historical location request is a POST with a JSON body, unlike the header-based
        // route history.
        assertEquals("POST /gps/rest/v3/historical/location {'ouid':'ou1','dateRange':'2026-12-01,2026-12-15'}", taken());
    }

    @Test
    public void vault() throws Exception {
        // Only the first document of the list is checked.
        assertEquals("rc.pdf", send(api.getVaultList("ou1"), "{'ouid':'ou1','documents':['rc.pdf','puc.pdf']}").data.documents.get(0));
        assertEquals("GET /gps/rest/v3/vault/list?ouid=ou1", taken());
    }

    @Test
    public void simTracking() throws Exception {
        // frequency parses into the int field, so 15 compares as an int.
        assertEquals(15, send(api.getSimTrackingReport(), "{'ouid':'ou1','frequency':15}").data.frequency);
        assertEquals("GET /gps/rest/v3/sim/tracking/report", taken());
        send(api.addSimTrackingSchedule("ou1", "09:00", "18:00", 15), "null");
        // The colon in each time is encoded as %3A.
        assertEquals("POST /gps/rest/v3/sim/tracking/schedule/add?ouid=ou1&start=09%3A00&end=18%3A00&frequency=15", taken());
    }

    @Test
    public void fuelPrices() throws Exception {
        // The price 104.2 parses into a double and is compared exactly.
        assertEquals(104.2, send(api.getFuelPriceByCityState("Pune", "Maharashtra"), "[{'city':'Pune','price':104.2}]").data.get(0).price, 0);
        // City and state go as query parameters in argument order.
        assertEquals("GET /gps/rest/v3/fuel/price/state/city/wise?city=Pune&state=Maharashtra", taken());
    }
}
