/*
 * Declares, for Retrofit, the server's HTTP endpoints: each method pairs a verb and a relative
 * path with a Call whose JSON body Gson decodes into ApiResponseModel, typed with its payload
 * where a type argument is given. An instance comes from ApiClient.createService, which resolves
 * these paths against its base URL and sends each request through HeaderInterceptor. Of these
 * paths only v3/signin contains "signin", so it alone goes without the Authorization header, while
 * the public OTP calls still carry it. A returned Call sends nothing until the caller executes or
 * enqueues it, and a single Call runs only once.
 */
package com.renlavel.gps.tracker.api;

import com.renlavel.gps.tracker.model.AnnouncementData;
import com.renlavel.gps.tracker.model.ApiResponseModel;
import com.renlavel.gps.tracker.model.ClientTransporterData;
import com.renlavel.gps.tracker.model.DayWiseKm;
import com.renlavel.gps.tracker.model.DriverAssignData;
import com.renlavel.gps.tracker.model.DriverData;
import com.renlavel.gps.tracker.model.EnquiryData;
import com.renlavel.gps.tracker.model.FuelChartReportData;
import com.renlavel.gps.tracker.model.FuelFillReportData;
import com.renlavel.gps.tracker.model.FuelPriceDetailData;
import com.renlavel.gps.tracker.model.GcmRegisterData;
import com.renlavel.gps.tracker.model.GeoDetailData;
import com.renlavel.gps.tracker.model.GroupSummaryKM;
import com.renlavel.gps.tracker.model.HistoryLocationRequestData;
import com.renlavel.gps.tracker.model.IntervalRequest;
import com.renlavel.gps.tracker.model.LockHistoryDTO;
import com.renlavel.gps.tracker.model.LoginData;
import com.renlavel.gps.tracker.model.LoginHistoryData;
import com.renlavel.gps.tracker.model.LoginRequestData;
import com.renlavel.gps.tracker.model.MaintenanceAlertData;
import com.renlavel.gps.tracker.model.MyProfileData;
import com.renlavel.gps.tracker.model.OtpRequestData;
import com.renlavel.gps.tracker.model.PoiReportResponseModel;
import com.renlavel.gps.tracker.model.PoiRequestModel;
import com.renlavel.gps.tracker.model.ReportRequestData;
import com.renlavel.gps.tracker.model.SensorDTO;
import com.renlavel.gps.tracker.model.SensorReportData;
import com.renlavel.gps.tracker.model.SimDetail;
import com.renlavel.gps.tracker.model.SimTrackingData;
import com.renlavel.gps.tracker.model.SpeedVsDistanceReport;
import com.renlavel.gps.tracker.model.TicketDetailData;
import com.renlavel.gps.tracker.model.TravelSummaryDayWiseResponseModel;
import com.renlavel.gps.tracker.model.Vault;
import com.renlavel.gps.tracker.model.VehicleCoordinate;
import com.renlavel.gps.tracker.model.VehicleData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ApiService {
    /**
     * Checking Subscription
     */
    @GET("rest/v1/subscription/check")
    Call<ApiResponseModel> checkSubscription();

    /**
     * Get vehicle subscriptionDueDate
     */
    @GET("rest/v3/vehicle/get/subscriptionDueDate")
    Call<ApiResponseModel<Map<String, String>>> getSubscriptionDueDates(@Query("ouids") List<String> ouids);

    /**
     * Update Driver
     */
    @POST("rest/v3/driver/edit")
    Call<ApiResponseModel<DriverData>> editDriver(@QueryMap(encoded = true) Map<String, Object> params);

    /**
     * Api for login
     */
    @POST("v3/signin")
    Call<ApiResponseModel<LoginData>> signIn(@Body LoginRequestData params);

    /**
     * Api for saving Login History
     */
    @POST("rest/v3/log/history/save")
    Call<ApiResponseModel<LoginHistoryData>> saveLoginHistory(@Body LoginHistoryData loginHistoryData);

    /**
     * Api for getting user authorities
     */
    @GET("rest/v3/user/authority/list")
    Call<ApiResponseModel<Set<String>>> getUserAuthorities();

    /**
     * Get notifications
     */
    @GET("rest/gcm/getnotifications")
    Call<ApiResponseModel> getNotifications(@Header("ouid") String ouid);

    /**
     * Get Driver List from server
     */
    @GET("rest/v3/driver/detail/list")
    Call<ApiResponseModel<List<DriverData>>> getDriverList();

    /**
     * Get Driver List from server by OUID
     */
    @GET("rest/v3/driver/fetch/all/{ouid}")
    Call<ApiResponseModel<List<DriverData>>> getDriversByOuid(@Path("ouid") String ouid);

    /**
     * Save Driver
     */
    @POST("rest/v3/driver/save")
    Call<ApiResponseModel<DriverData>> saveDriver(@QueryMap(encoded = true) Map<String, Object> params);

    /**
     * Delete Driver
     */
    @GET("rest/v3/driver/remove/{driverId}")
    Call<ApiResponseModel<DriverData>> removeDriver(@Path("driverId") String driverId);

    /**
     * Send Otp
     */
    @POST("public/otp/send")
    Call<ApiResponseModel<LoginData>> sendOtp(@Body OtpRequestData otpRequestData);

    /**
     * Api for verification of OTP
     */
    @POST("public/otp/verification")
    Call<ApiResponseModel<LoginData>> verifyOtp(@Body OtpRequestData otpRequestData);

    /**
     * Ticket Rise List
     */
    @GET("rest/v3/ticket/raise/list")
    Call<ApiResponseModel<List<TicketDetailData>>> getTicketRaiseList();

    /**
     * Ticket Answer List
     */
    @GET("rest/v3/ticket/answer/list")
    Call<ApiResponseModel<List<TicketDetailData>>> getTicketAnswerList();

    /**
     * Api for getting detail of fueling report
     */
    @GET("rest/v3/fuel/report/fill")
    Call<ApiResponseModel<List<FuelFillReportData>>> getFuelFillReport(@Query("dateRange") String dateRange,
                                                                                @Query("ouid") String ouid, @Query("reportTypes") List<String> reportTypes);

    /**
     * Save Ticket
     */
    @POST("rest/v3/ticket/save")
    Call<ApiResponseModel> saveTicket(@Query("phoneNo") String phoneNo,
                                               @Query("email") String email,
                                               @Query("description") String description,
                                               @Query("type") String type);

    /**
     * Api for fetching my profile
     */
    @GET("rest/v3/setting/get/myprofile")
    Call<ApiResponseModel<MyProfileData>> getMyProfile();

    /**
     * Api for update profile
     */
    @POST("rest/v3/setting/update/myprofile")
    Call<ApiResponseModel<MyProfileData>> updateMyProfile(@Body MyProfileData params);

    /**
     * Change Password
     */
    @POST("rest/v1/change/password")
    Call<ApiResponseModel> changePassword(@Query("newPassword") String newPassword,
                                                   @Query("confirmPassword") String confirmPassword);

    /**
     * Ticket Details by ticket_Id
     */
    @POST("rest/v3/ticket/refresh/chat/{ticketId}")
    Call<ApiResponseModel<TicketDetailData>> refreshTicketChat(@Path("ticketId") String ticketId);

    /**
     * Reopen Ticket by ticket_Id
     */
    @POST("rest/v3/ticket/reopen/chat/{ticketId}")
    Call<ApiResponseModel<TicketDetailData>> reopenTicketChat(@Path("ticketId") String ticketId);

    /**
     * Complete Ticket by ticket_Id
     */
    @GET("rest/v3/ticket/chat/complete/{ticketId}")
    Call<ApiResponseModel> completeTicketChat(@Path("ticketId") String ticketId);

    /**
     * Delete Ticket by ticket_Id
     */
    @GET("rest/v3/ticket/delete/{ticketId}")
    Call<ApiResponseModel> deleteTicket(@Path("ticketId") String ticketId);

    /**
     * Chat on the ticket by ticket_Id
     */
    @POST("rest/v3/ticket/chat/{ticketId}")
    Call<ApiResponseModel<TicketDetailData>> chatOnTicket(@Path("ticketId") String ticketId, @Query("msg") String msg);

    /**
     * Api to save Enquiry From Customer
     */
    @POST("rest/v3/enquiry/save")
    Call<ApiResponseModel> saveEnquiry(@Body EnquiryData enquiryData);

    /**
     * Apis for historical data
     */
    @POST("rest/v3/historical/location")
    Call<ApiResponseModel<VehicleCoordinate>> getHistoricalLocation(@Body HistoryLocationRequestData params);

    /**
     * Api to get FCM token stored
     */
    @POST("rest/v3/gcm/register")
    Call<ApiResponseModel> registerGcm(@Body GcmRegisterData gcmRegisterData);


    /**
     * Api to unregister FCM token
     */
    @GET("rest/v3/gcm/unregister")
    Call<ApiResponseModel> unregisterGcm(@Query("deviceId") String deviceId);

    /**
     * Api for geofence detail
     */
    @GET("rest/v3/geofence/detail/list")
    Call<ApiResponseModel<List<GeoDetailData>>> getGeofenceDetails();

    /**
     * Api to save geofence detail
     */
    @POST("rest/v3/geofence/save")
    Call<ApiResponseModel<List<GeoDetailData>>> saveGeofence(@Body GeoDetailData geoDetailData);

    /**
     * Api to get the driver assign
     */
    @POST("rest/v3/driver/assign")
    Call<ApiResponseModel<DriverAssignData>> assignDriver(@Body DriverAssignData driverAssignData);

    // ------------------------------------------------ All Report ------------------------------------------------------
    /**
     * Api for day wise km summary
     */
    @POST("rest/v3/km/summary/daywise/report")
    Call<ApiResponseModel<List<DayWiseKm>>> getDaywiseKmSummary(@Body ReportRequestData params);

    /**
     * Api for group summary
     */
    @POST("rest/v3/km/summary/group/report")
    Call<ApiResponseModel<List<GroupSummaryKM>>> getGroupSummaryKm(@Body ReportRequestData params);

    /**
     * Add Simcard detail
     */
    @POST("rest/v1/vehicle/add")
    Call<ApiResponseModel> addVehicle(@Body SimDetail simDetail);

    /**
     * Api for Stoppage
     */
    @GET("rest/v1/report/stoppage")
    Call<ApiResponseModel> getStoppageReport(@Query("dateRange") String dateRange,
                                                      @Query("ouid") String ouid);

    /**
     * Api for Status Report
     */
    @POST("rest/v1/report/status")
    Call<ApiResponseModel> getStatusReport(@Body IntervalRequest intervalRequest);

    /**
     * Api for Group Status Report
     */
    @GET("rest/v1/report/group/status")
    Call<ApiResponseModel> getGroupStatusReport(@Query("dateRange") String dateRange,
                                                         @Query("ouids") List<String> ouids);

    /**
     * Api for vault list
     */
    @GET("rest/v3/vault/list")
    Call<ApiResponseModel<Vault>> getVaultList(@Query("ouid") String ouid);

    /**
     * Api for Report Email
     */
    @GET("rest/v1/report/status/email")
    Call<ApiResponseModel> sendStatusEmail(@Query("vehicleNumber") String vehicleNumber,
                                                    @Query("reportTypes") String reportTypes,
                                                    @Query("dateRange") String dateRange,
                                                    @Query("emailId") String emailId);

    /**
     * Api to change the sensor mode
     */
    @POST("rest/v3/sensor/mode")
    Call<ApiResponseModel> updateSensorMode(@Body SensorDTO sensor);

    /**
     * Lock or Unlock the vehicle
     */
    @POST("rest/v1/vehicle/lock")
    Call<ApiResponseModel> lockVehicle(@Query("ouid") String ouid,
                                                @Query("medium") String medium,
                                                @Query("requestType") String requestType);

    /**
     * Get client transporters from server
     */
    @GET("rest/v3/client/transporter")
    Call<ApiResponseModel<List<ClientTransporterData>>> getClientTransporters();

    /**
     * Get transporter of vehicle
     */
    @GET("rest/v1/transporter/vehicle/{vehicleId}")
    Call<ApiResponseModel<Map<String, String>>> getTransporterVehicle(@Path("vehicleId") String vehicleId);

    /**
     * Edit Vehicle
     */
    @POST("rest/v3/vehicle/edit")
    Call<ApiResponseModel<VehicleData>> editVehicle(@Query("vehicleNo") String vehicleNo,
                                                             @Query("alias") String alias,
                                                             @Query("ouid") String ouid,
                                                             @Query("mileage") double mileage,
                                                             @Query("overspeed") int overspeed,
                                                             @Query("type") String type,
                                                             @Query("odometer") int odometer,
                                                             @Query("driverNo") String driverNo,
                                                             @Query("remark") String remark,
                                                             @Query("extraRemark") String extraRemark,
                                                             @Query("loadingStatus") String loadingStatus);

    /**
     * Save vehicle maintenance details
     */
    @POST("rest/v1/vehicle/service")
    Call<ApiResponseModel> saveVehicleService(@Body MaintenanceAlertData maintenanceAlertData);

    /**
     * Get vehicle maintenance details
     */
    @GET("rest/v1/vehicle/service/{vehicleId}")
    Call<ApiResponseModel> getVehicleService(@Path("vehicleId") String vehicleId);

    /**
     * Delete vehicle maintenance details
     */
    @DELETE("rest/v1/vehicle/service/{serviceId}")
    Call<ApiResponseModel> deleteVehicleService(@Path("serviceId") String serviceId);

    /**
     * Get announcements
     */
    @GET("rest/v3/announcement/popup")
    Call<ApiResponseModel<AnnouncementData>> getAnnouncementPopup();

    /**
     * Delete Announcements
     */
    @GET("rest/v3/announcement/delete/{id}")
    Call<ApiResponseModel<String>> deleteAnnouncement(@Path("id") String id);

    /**
     * Get Sim tracking Detail
     */
    @GET("rest/v3/sim/tracking/report")
    Call<ApiResponseModel<SimTrackingData>> getSimTrackingReport();

    /**
     * Add sim tracking schedule
     */
    @POST("rest/v3/sim/tracking/schedule/add")
    Call<ApiResponseModel> addSimTrackingSchedule(@Query("ouid") String ouid,
                                                           @Query("start") String start,
                                                           @Query("end") String end,
                                                           @Query("frequency") int frequency);

    /**
     * Get sensor report
     */
    @GET("rest/v3/sensor/report")
    Call<ApiResponseModel<List<SensorReportData>>> getSensorReport(@Query("ouids") String ouids,
                                                                  @Query("dateRange") String dateRange,
                                                                  @Query("type") String type);

    /**
     * Route history, parameters sent as headers
     */
    @GET("rest/v1/route/history")
    Call<ApiResponseModel> getRouteHistory(@Header("dateRange") String dateRange,
                                               @Header("vehicleNo") String vehicleNo);

    /**
     * Verify Razorpay order with signature
     */
    @POST("rest/v3/razopay/verify/payment/signature")
    Call<ApiResponseModel> verifyPaymentSignature(@Query("orderId") String orderId,
                                                           @Query("razorpayPaymentId") String razorpayPaymentId,
                                                           @Query("razorpaySignature") String razorpaySignature,
                                                           @Query("accountId") String accountId);

    /**
     * Fuel chart report
     */
    @GET("rest/v3/fuel/report/chart")
    Call<ApiResponseModel<List<FuelChartReportData>>> getFuelChartReport(@Query("ouid") String ouid, @Query("dateRange") String dateRange);

    /**
     * POI Report
     */
    @POST("rest/v3/geofence/report/poi")
    Call<ApiResponseModel<List<PoiReportResponseModel>>> getPoiReport(@Body PoiRequestModel poiRequestModel);

    /**
     * Lock history List
     */
    @GET("rest/v3/lock/report/detail")
    Call<ApiResponseModel<List<LockHistoryDTO>>> getLockHistory(@Query("ouids") String ouids);

    /**
     * Speed Vs Distance Report
     */
    @POST("rest/v3/report/speed/distance")
    Call<ApiResponseModel<List<SpeedVsDistanceReport>>> getSpeedDistanceReport(@Body ReportRequestData params);

    /**
     * Distance Day wise
     */
    @POST("rest/v3/sr/report/travel/summary/day")
    Call<ApiResponseModel<List<TravelSummaryDayWiseResponseModel>>> getTravelSummaryReport(@Body ReportRequestData params);

    /**
     * Fuel price by city and state
     */
    @GET("rest/v3/fuel/price/state/city/wise")
    Call<ApiResponseModel<List<FuelPriceDetailData>>> getFuelPriceByCityState(@Query("city") String city,
                                                                             @Query("state") String state);
}
