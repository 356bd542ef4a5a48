/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface. Every fixed path is
 * relative (no leading slash), so each one resolves against the base URL of whichever Retrofit
 * instance builds this interface. All but three methods return an RxJava Single wrapping the
 * domain Response type: _congregationAll_ returns an Observable, checkAppUpdate returns a bare
 * AppVersion, and postPushNotification returns Retrofit's own Response. Each subscription runs one
 * request and yields one parsed result or an error. Data travels as query parameters, path
 * segments, body objects serialized by the instance's converter, or multipart forms of text parts
 * and file parts, and some methods take their whole URL at call time.
 */
package com.jallador.domain.repository;

import com.jallador.domain.model.Category;
import com.jallador.domain.model.Festival;
import com.jallador.domain.model.FullVideo;
import com.jallador.domain.model.Link;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.VideoUploadedResponse;
import com.jallador.domain.model.request.ChangePassword_request;
import com.jallador.domain.model.request.ChangeRole_request;
import com.jallador.domain.model.request.ChannelRegister_request;
import com.jallador.domain.model.request.ForgetPassword_request;
import com.jallador.domain.model.request.IdWithstatus_request;
import com.jallador.domain.model.request.Id_request;
import com.jallador.domain.model.request.MySubmittedVideo_request;
import com.jallador.domain.model.request.PostReply;
import com.jallador.domain.model.request.PushNotification_request;
import com.jallador.domain.model.request.Report_request;
import com.jallador.domain.model.request.Score_request;
import com.jallador.domain.model.request.UpdateChannelRelatedVideo_request;
import com.jallador.domain.model.request.UpdateCongregationRelatedVideo_request;
import com.jallador.domain.model.request.UserCheckCode_request;
import com.jallador.domain.model.request.UserLogin_request;
import com.jallador.domain.model.request.UserRegister_request;
import com.jallador.domain.model.response.AppVersion;
import com.jallador.domain.model.response.ChangePassword;
import com.jallador.domain.model.response.Channel;
import com.jallador.domain.model.response.ChannelAll;
import com.jallador.domain.model.response.ChannelMe;
import com.jallador.domain.model.response.ChannelRelatedVideo;
import com.jallador.domain.model.response.ChannelRequest;
import com.jallador.domain.model.response.Channel_heyat_ids_response;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Comment;
import com.jallador.domain.model.response.CommentVideo;
import com.jallador.domain.model.response.CommonQReqsponse;
import com.jallador.domain.model.response.Congregation;
import com.jallador.domain.model.response.CongregationDetails;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.CongregationRelatedvideo;
import com.jallador.domain.model.response.CongregationSchedules;
import com.jallador.domain.model.response.CongregationSingle;
import com.jallador.domain.model.response.CongregationWithMyRequest;
import com.jallador.domain.model.response.Content;
import com.jallador.domain.model.response.Empty;
import com.jallador.domain.model.response.EventType;
import com.jallador.domain.model.response.FestivalNews;
import com.jallador.domain.model.response.FestivalVideo;
import com.jallador.domain.model.response.FollowersCount;
import com.jallador.domain.model.response.Language;
import com.jallador.domain.model.response.LikeResponse;
import com.jallador.domain.model.response.MySubmittedVideo;
import com.jallador.domain.model.response.MyVideoFestival;
import com.jallador.domain.model.response.Notification;
import com.jallador.domain.model.response.NotificationUnRead;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.Role;
import com.jallador.domain.model.response.RoleAndTitle;
import com.jallador.domain.model.response.Schedule;
import com.jallador.domain.model.response.Score;
import com.jallador.domain.model.response.SearchChannelResponse;
import com.jallador.domain.model.response.SingleFestival;
import com.jallador.domain.model.response.SpecialAll;
import com.jallador.domain.model.response.Status;
import com.jallador.domain.model.response.Title;
import com.jallador.domain.model.response.UploadVideoReqarment;
import com.jallador.domain.model.response.User;
import com.jallador.domain.model.response.UserWithToken;
import com.jallador.domain.model.response.VideoChannel;
import com.jallador.domain.model.response.VideoItem;
import com.jallador.domain.model.response.VideoSingle;
import com.jallador.domain.model.response.VideoSingleCongregation;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * For a body type such as the domain Response, the RxJava adapter reports a non-2xx HTTP status as
 * an HttpException error rather than as a value. Several pairs of methods share a path and differ
 * only in return type or in which query parameters they send, such as heyat/all and
 * schedule/heyat_schedules.
 */
public interface ApiRepository {

    @Multipart
    @POST("api/v1/channel/register/")
    Single<Response<UserWithToken>> channelRegister(@Part("first_name") RequestBody firstName,
                                                    @Part("last_name") RequestBody lastName,
                                                    @Part("phone_number") RequestBody phoneNumber,
                                                    @Part MultipartBody.Part part,
                                                    @Part("work_place") RequestBody work_place,
                                                    @Part("title") RequestBody title,
                                                    @Part("channel_id") RequestBody channel_id,
                                                    @Part("channel_roles") RequestBody channel_roles,
                                                    @Part("biography") RequestBody biography);



    /**
     * The term is URL-encoded into the query string. Passing null drops the term parameter
     * entirely, so the server receives no term at all rather than an empty one.
     */
    @GET("api/v1/channel/search_channel/")
    Single<Response<SearchChannelResponse>> searchChannel(@Query("term") String term);

    /**
     * These reference lookups, and the others like them below, take no parameters, so the request
     * is just the fixed path.
     */
    @GET("api/v1/title/all/")
    Single<Response<Title>> titleAll();

    @GET("api/v1/channel/channel_roles_and_title/")
    Single<Response<RoleAndTitle>> channelRolesAndTitle();

    /**
     * channelId is URL-encoded into a path segment. A null id makes Retrofit throw when the
     * request is built, because path values may not be null.
     */
    @GET("api/v1/channel/{channel_id}/channel_single/")
    Single<Response<Channel>> channelSingle(@Path("channel_id") String channelId);

    /**
     * The id travels as the heyat_id query parameter, not in the path, and being an int it is
     * always sent.
     */
    @GET("api/v1/heyat/one_heyat/")
    Single<Response<CongregationDetails>> oneCongregation(@Query("heyat_id") int id);

    /**
     * Both values are ints, so both are always present. For example, page 1 and heyat 7 produce
     * ?page=1&selected_heyat=7.
     */
    @GET("api/v1/video/heyat_videos/")
    Single<Response<VideoItem>> videoCongregationVideos(@Query("page") int page, @Query("selected_heyat") int selected_heyat);

    @GET("api/v1/provinces/all/")
    Single<Response<Province>> provincesAll();

    @GET("api/v1/cities/province/")
    Single<Response<City>> citiesProvince(@Query("id") int id);

    /**
     * The request object is sent as the body through the configured converter, and the wrapped
     * payload type is Empty.
     */
    @POST("api/v1/user/register/")
    Single<Response<Empty>> userRegister(@Body UserRegister_request userRegister_request);


    /**
     * Sends only phone_number as a multipart text field, with no file part, to the
     * validate_phone_number endpoint. A null argument would leave the form with no fields.
     */
    @Multipart
    @POST("api/v1/user/validate_phone_number/")
    Single<Response<UserWithToken>> ReSendActivateCode(@Part("phone_number") RequestBody phoneNumber);


    @POST("api/v1/schedule/register/")
    Single<Response<Empty>> scheduleRegister(@Body Schedule schedule);

    /**
     * Takes the same Schedule body as scheduleRegister, with the target id in the path. The
     * arguments come body first, then id, the reverse of their places in the URL.
     */
    @POST("api/v1/schedule/{id}/update/")
    Single<Response<Empty>> scheduleUpdate(@Body Schedule schedule, @Path("id") int id);

    /**
     * This overload adds page. The overload below hits the same endpoint without page, so no page
     * value reaches the server on that path.
     */
    @GET("api/v1/schedule/heyat_schedules/")
    Single<Response<CongregationSchedules>> scheduleCongregationSchedules(@Query("page") int page, @Query("selected_heyat") int selected_heyat);
    @GET("api/v1/schedule/heyat_schedules/")
    Single<Response<CongregationSchedules>> scheduleCongregationSchedules(@Query("selected_heyat") int selected_heyat);

    /**
     * After page, each map entry becomes its own query parameter. Retrofit throws when building
     * the request if the map, a key or a value is null, so absent filters have to be left out of
     * the map rather than stored as null.
     */
    @GET("api/v1/schedule/list_schedules/")
    Single<Response<CongregationSchedules>> getAllSchedules(@Query("page") int page, @QueryMap Map<String, String> fields);


    @GET("api/v1/notifications/")
    Single<Response<Notification>> getNotification(@Query("page") int page);

    @GET("api/v1/notifications/unread/")
    Single<Response<NotificationUnRead>> getNotificationUnRead();

    /**
     * Marks one notification seen with a GET that carries the notification id in the path. The
     * wrapped payload type is Void.
     */
    @GET("api/v1/notifications/{id}/update_seen/")
    Single<Response<Void>> postNotificationSeen(@Path("id") int id);

    /**
     * The id here is a String, so a null id throws when the call is built.
     */
    @GET("api/v1/user/{id}/one_user")
    Single<Response<User>> getOneUser(@Path("id") String id);


    /**
     * Returns the FullVideo payload for a video id in the path; getVideoSingle below yields the
     * same type from a caller-supplied URL.
     */
    @GET("api/v1/video/{id}/video_edit/")
    Single<Response<FullVideo>> getFullVideoInfo(@Path("id") int vidoeId);

    @GET("api/v1/user/user_roles/")
    Single<Response<Role>> getUserRole();

    @GET("api/v1/user/user_channel_and_heyat_ids/")
    Single<Response<Channel_heyat_ids_response>> getChannelAndHeyatId();

    @POST("api/v1/channel/update/")
    Single<Response<User>> channelUpdate(@Body ChannelRegister_request body);

    @GET("api/v1/channel/me/")
    Single<Response<ChannelMe>> getChannelMe();

    @GET("api/v1/my_videos/")
    Single<Response<MyVideoFestival>> getMyVideoFestival(@Query("page") int page);

    @GET("api/v1/my_submitted_videos")
    Single<Response<MySubmittedVideo>> getMySubmittedVideos();

    @POST("api/v1/user/recovery_password/")
    Single<Response<UserWithToken>> recoverPassword(@Body ForgetPassword_request body);

    @POST("api/v1/user/change_password/")
    Single<Response<ChangePassword>> userChangePassword(@Body ChangePassword_request body);

    /**
     * Remove and create share one body type and one path shape. The id fills the path and the
     * request object travels as the POST body in both.
     */
    @POST("api/v1/my_submitted_videos/{id}/delete/")
    Single<Response<Empty>> removeVideoFromFetsival(@Body MySubmittedVideo_request body, @Path("id") int id);

    @POST("api/v1/my_submitted_videos/{id}/create/")
    Single<Response<Empty>> sendVideoToFetsival(@Body MySubmittedVideo_request body, @Path("id") int id);

    /**
     * Both related-video queries take the video id in the path plus a page number. They differ
     * only in endpoint: related_video here, video/another_related_video in the next method.
     */
    @GET("api/v1/related_video/{id}/related_video_by_filter/")
    Single<Response<VideoItem>> getRelatedVideos(@Path("id") int videoId, @Query("page") int page);


    @GET("api/v1/video/{id}/another_related_video_by_filter/")
    Single<Response<VideoItem>> getAnOthereRelatedVideos(@Path("id") int videoId, @Query("page") int page);

    /**
     * There is no fixed path; the caller passes a URL that Retrofit resolves against the base URL,
     * and an absolute URL replaces the base entirely. A null url throws. The score request object
     * is sent as the body.
     */
    @POST
    Single<Response<Score>> chnageScore(@Url String url, @Body Score_request score_request);
    /**
     * Posts a Content object as the body to a caller-built URL, and the result wraps the same
     * Content type.
     */
    @POST
    Single<Response<Content>> videoSendComment(@Url String url, @Body Content status);

    /**
     * The parameter named id holds the URL itself. video_id is appended to that URL as a query
     * parameter, joined with & if the URL already carries a query string.
     */
    @GET
    Single<Response<CommentVideo>> oneVideoComments(@Url String id, @Query("video_id") int videoId);
    /**
     * A GET to a caller-chosen URL with upload_for appended; a null uploadFor sends no upload_for
     * parameter.
     */
    @GET
    Single<Response<LikeResponse>> likeVideo(@Url String url, @Query("upload_for") String uploadFor);
    /**
     * Unlike videoSingle below, the URL is passed in whole and the payload type is FullVideo
     * rather than VideoSingle.
     */
    @GET
    Single<Response<FullVideo>> getVideoSingle(@Url String id);

    @GET("api/v1/video/{id}/video_single/")
    Single<Response<VideoSingle>> videoSingle(@Path("id") int id);



    @GET("api/v1/video/videos_most_score/")
    Single<Response<VideoItem>> videoMostScore(@Query("page") int page);
    @GET("api/v1/comment/channel_comments/")
    Single<Response<Comment>> commentChannelComments();
    @GET("api/v1/video/videos_most_view/")
    Single<Response<VideoItem>> videoMostView(@Query("page") int page);
    @GET("api/v1/video/videos_last/")
    Single<Response<VideoItem>> videoLast(@Query("page") int page);

    /**
     * Filters channel videos by an int role id, so selected_role is always sent along with page.
     */
    @GET("api/v1/video/channel_videos/")
    Single<Response<VideoChannel>> videoChannelVideos(@Query("page") int page, @Query("selected_role") int selected_role);

    /**
     * channel_id is a String, so null drops it from the query. Query parameters appear in argument
     * order, with channel_id before page.
     */
    @GET("api/v1/video/channel_single_videos/")
    Single<Response<VideoChannel>> videoChannelSingleVideo(@Query("channel_id") String channelId, @Query("page") int page);

    /**
     * Fifteen parameters: fourteen named text fields, plus one unnamed file part placed between
     * video_date and heyat. Any text field passed as null is skipped, so optional fields can be
     * left out of the form by passing null.
     */
    @Multipart
    @POST("api/v1/video/channel_video_upload/")
    Single<Response<Empty>> channelUpload(@Part("title") RequestBody title,
                                          @Part("description") RequestBody description,
                                          @Part("video_date") RequestBody date,
                                          @Part MultipartBody.Part file,
                                          @Part("heyat") RequestBody heyat,
                                          @Part("event_type") RequestBody eventType,
                                          @Part("comment_type") RequestBody commentType,
                                          @Part("address") RequestBody address,
                                          @Part("province") RequestBody province,
                                          @Part("city") RequestBody city,
                                          @Part("user_titles") RequestBody user_titles,
                                          @Part("language") RequestBody language,
                                          @Part("tags") RequestBody tags,
                                          @Part("upload_from") RequestBody upload_from,
                                          @Part("hash_id") RequestBody hash_id);


    @GET("api/v1/video/requirement_video_upload_form/")
    Single<Response<UploadVideoReqarment>> getUploadVideoRequirements();

    @GET("api/v1/event_type/all/")
    Single<Response<EventType>> eventTypeAll();
    @GET("api/v1/language/all/")
    Single<Response<Language>> languageAll();
    @GET("api/v1/main/category/")
    Single<Response<Category>> getAllcategoties();
    @GET("api/v1/user/channel_roles/")
    Single<Response<Role>> userChannelRoles();

    /**
     * The only argument is the file part. The metadata forms below, such as uploadHeyatVideoInfo,
     * each carry a hash_id text field alongside their other fields.
     */
    @Multipart
    @POST("api/v1/video/upload/")
    Single<Response<VideoUploadedResponse>> uploadVideo(@Part MultipartBody.Part video);


    /**
     * The file part comes first, followed by fifteen named text fields ending in hash_id. Compared
     * with channelUpload, this form adds schedule_type and channel_roles and has no user_titles
     * field.
     */
    @Multipart
    @POST("api/v1/video/heyat_video_upload/")
    Single<Response<Empty>> uploadHeyatVideoInfo(@Part MultipartBody.Part video,
                                                 @Part("title") RequestBody title,
                                                 @Part("description") RequestBody description,
                                                 @Part("video_date") RequestBody videoDate,
                                                 @Part("heyat") RequestBody heyat,
                                                 @Part("event_type") RequestBody eventType,
                                                 @Part("comment_type") RequestBody commentType,
                                                 @Part("address") RequestBody address,
                                                 @Part("province") RequestBody province,
                                                 @Part("city") RequestBody city,
                                                 @Part("language") RequestBody language,
                                                 @Part("tags") RequestBody tags,
                                                 @Part("upload_from") RequestBody uploadFrom,
                                                 @Part("schedule_type") RequestBody scheduleType,
                                                 @Part("channel_roles") RequestBody channelRoles,
                                                 @Part("hash_id") RequestBody hashId);

    /**
     * The parameter named id is the target URL, and the PostReply object goes in the body.
     */
    @POST
    Single<Response<Empty>> reportComment(@Url String id, @Body PostReply comment_id);

    /**
     * Posts an Id_request body and gets back a FollowersCount. congregatioCongregationFollow below
     * does the same against a caller-supplied URL.
     */
    @POST("api/v1/channel/channel_follow/")
    Single<Response<FollowersCount>> channelChannelFollow(@Body Id_request Id_request);
    @GET("api/v1/channel/followed_channels/")
    Single<Response<ChannelAll>> channelFollowedChannels(@Query("channel_role") String channel_role, @Query("page") int page);
    @GET("api/v1/channel/all_followed_channels/")
    Single<Response<ChannelAll>> channelAllFollowedChannels();
    @POST
    Single<Response<FollowersCount>> congregatioCongregationFollow(@Url String id, @Body Id_request Id_request);
    /**
     * A POST with no body parameter, where only the path id identifies the target, so Retrofit
     * sends an empty request body.
     */
    @POST("api/v1/heyat/{id}/received_requests/")
    Single<Response<Empty>> congregationReciedRequest(@Path("id") int id);

    @GET
    Single<Response<VideoSingleCongregation>> videoSingleAndCongregation(@Url String id);

    /**
     * The Status body comes first, and the path id is taken from the second argument, ID.
     */
    @POST("api/v1/video/{id}/update/")
    Single<Response<Empty>> videoUpdateComment(@Body Status id, @Path("id") int ID);
    @GET("api/v1/festival/{id}/festival_single/")
    Single<Response<SingleFestival>> getSingleFestival(@Path("id") int id);

    /**
     * Each HashMap entry becomes a query parameter after page. A null map, key or value throws
     * when the request is built.
     */
    @GET("api/v1/video/")
    Single<Response<VideoItem>> videoWall(@Query("page") int page, @QueryMap HashMap<String, String> searchparams);

    /**
     * All six filters are Strings, so any passed as null is left out of the URL while page is
     * always sent. For example, page 2 with only heyatName set yields ?page=2&heyat_name=<value>
     * and nothing else.
     */
    @GET("api/v1/heyat/all/")
    Single<Response<CongregationItem>> congregationAll(@Query("page") int page,
                                                       @Query("heyat_name") String heyatName,
                                                       @Query("selected_province") String provinceId,
                                                       @Query("selected_city") String cityId,
                                                       @Query("official") String official,
                                                       @Query("asc_or_des") String type,
                                                       @Query("extra_filter") String htsYoutubeChannel);

    /**
     * Same endpoint and parameters as congregationAll, but the Observable emits the single parsed
     * response and then completes, or emits an error instead.
     */
    @GET("api/v1/heyat/all/")
    Observable<Response<CongregationItem>> _congregationAll_(@Query("page") int page,
                                                            @Query("heyat_name") String heyatName,
                                                            @Query("selected_province") String provinceId,
                                                            @Query("selected_city") String cityId,
                                                            @Query("official") String official,
                                                            @Query("asc_or_des") String type,
                                                            @Query("extra_filter") String htsYoutubeChannel);


    /**
     * Same query building as videoWall, against the video/all path; the map rules on null entries
     * apply here too.
     */
    @GET("api/v1/video/all/")
    Single<Response<VideoItem>> videoAll(@Query("page") int page,
                                         @QueryMap HashMap<String, String> searchparams);


    /**
     * Multipart because of the avatar file part, which comes last. Passing null for avatar omits
     * it, so the text fields can be sent without any image.
     */
    @Multipart
    @POST("api/v1/user/update/")
    Single<Response<UserWithToken>> userUpdate(
            @Part("first_name") RequestBody firstName,
            @Part("last_name") RequestBody lastName,
            @Part("phone_number") RequestBody phoneNumber,
            @Part("province") RequestBody province,
            @Part("birth_place") RequestBody birthplace,
            @Part("birth_date") RequestBody birthDate,
            @Part("about_me") RequestBody aboutMe,
            @Part("address") RequestBody address,
            @Part MultipartBody.Part avatar
    );

    /**
     * logo and cover are both unnamed file parts, and either one can be null to leave it out. The
     * path id is the last argument even though it fills the URL. The text fields match
     * heyatChannelRegister one for one.
     */
    @Multipart
    @POST("api/v1/heyat/{id}/update/")
    Single<Response<Empty>> congreagtionUpdate(
            @Part("city") RequestBody city,
            @Part("name") RequestBody name,
            @Part("inauguration_date") RequestBody inaugurationDate,
            @Part("phone_number") RequestBody phoneNumber,
            @Part("mobile_number") RequestBody mobileNumber,
            @Part("sms_system") RequestBody smsSystem,
            @Part("site_address") RequestBody siteAddress,
            @Part("email") RequestBody email,
            @Part("province") RequestBody province,
            @Part("heyat_introduction") RequestBody heyatIntroduction,
            @Part("address") RequestBody address,
            @Part MultipartBody.Part logo,
            @Part MultipartBody.Part cover,
            @Path("id") int id
    );

    /**
     * The same eleven text fields and two file parts as congreagtionUpdate, posted to the register
     * path with no path id. The payload type is UserWithToken rather than Empty.
     */
    @Multipart
    @POST("api/v1/heyat/register/")
    Single<Response<UserWithToken>> heyatChannelRegister(
            @Part("city") RequestBody city,
            @Part("name") RequestBody name,
            @Part("inauguration_date") RequestBody inaugurationDate,
            @Part("phone_number") RequestBody phoneNumber,
            @Part("mobile_number") RequestBody mobileNumber,
            @Part("sms_system") RequestBody smsSystem,
            @Part("site_address") RequestBody siteAddress,
            @Part("email") RequestBody email,
            @Part("province") RequestBody province,
            @Part("heyat_introduction") RequestBody heyatIntroduction,
            @Part("address") RequestBody address,
            @Part MultipartBody.Part logo,
            @Part MultipartBody.Part cover
    );


    /**
     * Carries the same fourteen text fields as uploadHeyatVideoInfo minus hash_id. There is no
     * file part, and the video id goes in the path.
     */
    @Multipart
    @POST("api/v1/video/{id}/heyat_video_edit/")
    Single<Response<Empty>> heyatEditVideo(
            @Part("title") RequestBody title,
            @Part("description") RequestBody description,
            @Part("video_date") RequestBody videoDate,

            @Part("heyat") RequestBody heyat,
            @Part("event_type") RequestBody eventType,
            @Part("comment_type") RequestBody commentType,
            @Part("address") RequestBody address,
            @Part("province") RequestBody province,
            @Part("city") RequestBody city,

            @Part("language") RequestBody language,
            @Part("tags") RequestBody tags,
            @Part("upload_from") RequestBody uploadFrom,
            @Part("schedule_type") RequestBody scheduleType,
            @Part("channel_roles") RequestBody channelRoles,
            @Path("id") int id
    );

    @GET("api/v1/heyat/followed_heyats/")
    Single<Response<CongregationItem>> congregationFollowedCongregation();

    @GET("api/v1/heyat/channel_single_heyats")
    Single<Response<CongregationItem>> congregationRelatedChannel(@Query("channel_id") String channel_id, @Query("page") int page);

    /**
     * Two unnamed file parts, video then thumb, sit between video_date and heyat, so each must
     * carry its own form-data name. This form has no hash_id field.
     */
    @Multipart
    @POST("api/v1/heyat/upload/")
    Single<Response<Empty>> heyatUpload(@Part("title") RequestBody title,
                                        @Part("description") RequestBody description,
                                        @Part("video_date") RequestBody date,
                                        @Part MultipartBody.Part video,
                                        @Part MultipartBody.Part thumb,
                                        @Part("heyat") RequestBody heyat,
                                        @Part("event_type") RequestBody eventType,
                                        @Part("comment_type") RequestBody commentType,
                                        @Part("address") RequestBody address,
                                        @Part("province") RequestBody province,
                                        @Part("city") RequestBody city,
                                        @Part("language") RequestBody language,
                                        @Part("tags") RequestBody tags,
                                        @Part("upload_from") RequestBody upload_from,
                                        @Part("schedule_type") RequestBody schedule_type,
                                        @Part("channel_roles") RequestBody channel_roles);

    /**
     * Submitted videos are paged but winners below take no page; both use the festival id in the
     * path.
     */
    @GET("api/v1/festival/{id}/submitted_videos/")
    Single<Response<FestivalVideo>> festivalVideo(@Path("id") int id, @Query("page") int page);

    @GET("api/v1/festival/{id}/winners/")
    Single<Response<FestivalVideo>> festivalWinner(@Path("id") int id);

    /**
     * A GET with the heyat id in the path; likeVideo instead takes a full URL plus upload_for.
     */
    @GET("api/v1/heyat/{id}/like_dislike/")
    Single<Response<LikeResponse>> likeHeyat(@Path("id") int id);

    @GET("api/v1/festival/current_and_future")
    Single<Response<Festival>> getCurrentAndFucher();

    @GET("api/v1/festival/all/")
    Single<Response<Festival>> getFestivalList(@Query("page") int page);

    @GET("api/v1/main/common_questions/")
    Single<Response<CommonQReqsponse>> getCommonQ(@Query("page") int page);

    @GET("api/v1/main/links/")
    Single<Response<Link>> getLinksList(@Query("page") int page);

    @GET("api/v1/festival_news/")
    Single<Response<FestivalNews>> festivalNews(@Query("festival_id") int festivalId, @Query("page") int page);

    @GET("api/v1/heyat/all_heyats/")
    Single<Response<CongregationDetails>> allCongregation();
    @GET("api/v1/heyat/heyats_search/")
    Single<Response<CongregationDetails>> congregationSearch(@Query("term") String term);


    /**
     * Eight query parameters. Every filter is a String that drops out when null, so only page is
     * certain to be sent. selected_role is a String here but an int in videoChannelVideos.
     */
    @GET("api/v1/channel/all/")
    Single<Response<ChannelAll>> channelAll(@Query("page") int page, @Query("channel_title") String channelTitle, @Query("selected_province") String provinceId, @Query("selected_city") String cityId, @Query("official") String official, @Query("asc_or_des") String type, @Query("extra_filter") String htsYoutubeChannel, @Query("selected_role") String selectedRole);
    @GET("api/v1/channel/related_channels/")
    Single<Response<ChannelAll>> channelRelatedChannel(@Query("page") int page, @Query("selected_heyat") int selectedHeyat);


    /**
     * The int heyat_id is always sent, while a null term is omitted.
     */
    @GET("api/v1/channel/search_new_relation/")
    Single<Response<ChannelAll>> channelSearchNewRelation(@Query("heyat_id") int heyatId, @Query("term") String term);


    /**
     * heyat_id is a String in this call, whereas videoCongregationVideos passes the heyat as the
     * int selected_heyat.
     */
    @GET("api/v1/video/heyat_single_videos/")
    Single<Response<VideoItem>> video_congregation_video(@Query("page") int page, @Query("heyat_id") String heyat_id);


    @GET("api/v1/heyat/my_heyats/")
    Single<Response<CongregationItem>> congregationMyCongregation();

    @GET("api/v1/heyat/all_followed_heyats/")
    Single<Response<CongregationDetails>> congregationAllFollowedCongregation();



    /**
     * Takes only a query map with no page parameter, so every query value comes from the map, and
     * a null key or value throws when the request is built.
     */
    @GET("api/v1/video/special_file_videos")
    Single<Response<VideoItem>> getAllSpecialVideos(@QueryMap Map<String, String> fields);

    @GET("api/v1/special/special_all")
    Single<Response<SpecialAll>> allSpecial(@Query("page") int page);

    @GET("api/v1/heyat/related_heyats/")
    Single<Response<CongregationItem>> congregationRelatedCongregation();
    /**
     * Both filters are Strings, so a null person_type leaves only heyat_id in the query.
     */
    @GET("api/v1/channel/heyat_persons/")
    Single<Response<ChannelAll>> channelCongregationPersons(@Query("heyat_id") String heyat_id, @Query("person_type") String person_type);

    /**
     * Posts the code-check body and returns a UserWithToken, the same payload type as userLogin
     * and the registration forms.
     */
    @POST("api/v1/user/check_code/")
    Single<Response<UserWithToken>> userCheckCode(@Body UserCheckCode_request userCheckCode_request);

    @GET("api/v1/comment/user_comments/")
    Single<Response<Comment>> userComments(@Query("page") int page);

    /**
     * The String id is placed directly under user/, so a null id throws. This path differs from
     * getOneUser, which adds one_user after the id.
     */
    @GET("api/v1/user/{id}/")
    Single<Response<User>> userProfile(@Path("id") String id);


    @POST("api/v1/user/login/")
    Single<Response<UserWithToken>> userLogin(@Body UserLogin_request userLogin_request);

    @POST("api/v1/request/membership_request/")
    Single<Response<Empty>> requestMemberShip(@Body Id_request id_request);

    @POST("api/v1/request/update_heyat_request/")
    Single<Response<Empty>> requestUpdateCongregationRequest(@Body IdWithstatus_request id_request);

    @POST("api/v1/request/update_user_request/")
    Single<Response<Empty>> requestUpdateUserRequest(@Body IdWithstatus_request id_request);

    @GET("api/v1/request/user_requests/")
    Single<Response<Congregation>> requestUserRequest();

    @GET("api/v1/request/channel_requests/")
    Single<Response<ChannelRequest>> requestChannelRequest();

    @POST("api/v1/user/send_user_report/")
    Single<Response<Empty>> reportHeyat(@Body Report_request report_request);

    /**
     * A POST that sends video_id in the query string with no body parameter, so Retrofit supplies
     * an empty request body.
     */
    @POST("api/v1/heyat/one_video_heyat/")
    Single<Response<CongregationItem>> congregationOneVideoCongregation(@Query("video_id") int videoId);

    @GET("api/v1/heyat/{id}/heyat_single/")
    Single<Response<CongregationSingle>> congregationSingle(@Path("id") String id);

    /**
     * Body first, then path id, the same order as scheduleUpdate and videoUpdateComment.
     */
    @POST("api/v1/heyat/{id}/change_roles")
    Single<Response<Empty>> congregationChangeRole(@Body ChangeRole_request changeRole_request, @Path("id") int id);

    @GET("api/v1//request/heyat_my_requests/")
    Single<Response<CongregationWithMyRequest>> requestCongregationMyRequest();

    @POST("api/v1/request/update_heyat_related_video/")
    Single<Response<Empty>> requestUpdateCongregationRelatedVideo(@Body UpdateCongregationRelatedVideo_request updateCongregationRelatedVideo_request);
    @POST("api/v1/request/update_channel_related_video/")
    Single<Response<Empty>> requestUpdateChannelRelatedVideo(@Body UpdateChannelRelatedVideo_request updateChannelRelatedVideo_request);

    /**
     * A POST with no arguments, so the request body is empty; the channel counterpart below uses
     * GET.
     */
    @POST("api/v1/request/heyat_related_videos/")
    Single<Response<CongregationRelatedvideo>> requestCongregationRelatedVideos();

    @GET("api/v1/request/channel_related_videos/")
    Single<Response<ChannelRelatedVideo>> requestChannelRelatedVideos();

    /**
     * Returns Retrofit's own Response rather than the domain wrapper, so the caller can read the
     * HTTP status and headers. With the RxJava adapter, a non-2xx status arrives as a success
     * value instead of an error.
     */
    @POST("api/v1/devices/")
    Single<retrofit2.Response<Void>> postPushNotification(@Body PushNotification_request pushNotification_request);

    /**
     * The static type=user query is written into the path string, and Retrofit keeps it. The body
     * is parsed straight into AppVersion, with no domain Response wrapper.
     */
    @GET("api/v1/apk_release/?type=user")
    Single<AppVersion> checkAppUpdate();


}
