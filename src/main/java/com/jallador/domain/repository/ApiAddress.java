/*
 * Holds the relative endpoint paths of the server API as string constants, each built by
 * concatenation on the shared VERSION prefix, so every path starts with api/v1/. Intermediate
 * prefixes such as VIDEO, CHANNEL, CONGREGATION and SCHEDULE are constants that later paths
 * extend. All values are compile-time constants, so the compiler inlines them into the code that
 * reads them, and a changed value takes effect there only after that code is recompiled. A few
 * paths carry a literal {id} placeholder or a fixed query string that callers have to fill in or
 * extend.
 */
package com.jallador.domain.repository;

/**
 * Has only static final String fields and no methods, so it keeps no state and does no work at run
 * time.
 */
public class ApiAddress {


    /**
     * Has no leading slash, so each path is relative, and it ends with a slash so suffixes are
     * appended directly.
     */
    public static final String VERSION = "api/v1/";


    /**
     * Example: VERSION + user/register/ resolves to api/v1/user/register/; the user paths below
     * follow the same pattern.
     */
    public static final String USER_REGISTER = VERSION + "user/register/";
    public static final String USER_CHECK_CODE = VERSION + "user/check_code/";
    public static final String USER_LOGIN = VERSION + "user/login/";
    /**
     * Contains the literal text {id}; nothing in this class substitutes it, so a caller has to
     * replace it with a user id before sending the request.
     */
    public static final String USER_PROFILE = VERSION + "user/{id}/";
    public static final String USER_UPDATE = VERSION + "user/update/";
    public static final String USER_CHANNEL_ROLES = VERSION + "user/channel_roles/";
    public static final String USER_RECOVERY_PASSWORD = VERSION + "user/recovery_password/";
    public static final String USER_CHANGE_PASSWORD = VERSION + "user/change_password/";
    public static final String USER_ACTIVATE_AGAIN = VERSION + "user/validate_phone_number/";


    //***************************************HEYAT**************************************************

    public static final String CONGREAGTION_ONE_CONGREGATION = VERSION + "heyat/one_heyat/";
    /**
     * No trailing slash, unlike VERSION, so paths built on it begin their suffix with a slash.
     */
    public static final String CONGREGATION = VERSION + "heyat";
    public static final String CONGREGATION_REGISTER = VERSION + "heyat/register/";
    public static final String CONGREGATION_ALL = VERSION + "heyat/all/";
    public static final String CONGREGATION_ALL_CONGREGATION = VERSION + "heyat/all_heyats/";
    public static final String CONGREGATION_FOLLOWED_CONGREGATION = VERSION + "heyat/followed_heyats/";
    public static final String CONGREGATION_CONGREGATION_FOLLOW = VERSION + "heyat/heyat_follow/";
    public static final String CONGREGATION_MY_CONGREGATION = VERSION + "heyat/my_heyats/";
    public static final String CONGREGATION_ONE_VIDEO_CONGREGATION = VERSION + "heyat/one_video_heyat/";
    public static final String CONGREGATION_ALL_FOLLOWED_CONGREGATION = VERSION + "heyat/all_followed_heyats/";
    public static final String CONGREGATION_RELATED_CONGREGATIONS = VERSION + "heyat/related_heyats/";
    public static final String CONGREGATION_SEARCH_CONGREGATION = VERSION + "heyat/heyats_search/";
    public static final String CONGREGATION_RELATED_CHANNEL = VERSION + "heyat/channel_single_heyats";

    //*****************************************COMMENT**********************************************

    public static final String COMMENT_CHANNEL_COMMENTS = VERSION + "comment/channel_comments/";
    public static final String COMMENT_USER_COMMENTS = VERSION + "comment/user_comments/";
    public static final String VIDEO_ANOTHER_ONE_VIDEO_COMMENTS = VERSION + "comment/another_one_video_comments/";
    public static final String VIDEO_ONE_VIDEO_COMMENTS = VERSION + "comment/one_video_comments/";

    //**********************************************MAIN****************************************

    public static final String VIDEO_WALL = VERSION + "video/";
    public static final String ALL_SPECIAL = VERSION + "special/special_all";
    public static final String ALL_SPECIAL_VIDEO = VERSION + "video/special_file_videos";
    public static final String GET_LINK_LIST = VERSION + "main/links/";
    public static final String GET_COMMON_QUESTIONS = VERSION + "main/common_questions/";
    public static final String GET_CATEGORIES = VERSION + "main/category/";
    public static final String GET_VIDEO_SINGLE = VERSION + "main/video_single/";
    public static final String CURRENT_AND_FUCHER = VERSION + "festival/current_and_future";
    public static final String GET_ALL_FESTIVAL = VERSION + "festival/all/";
    public static final String GET_SCHEDULES = VERSION + "schedule/list_schedules/";
    public static final String CITIES_PROVINCE = VERSION + "cities/province/";
    public static final String PUSH_NOTIFICATION = VERSION + "devices/";
    /**
     * Resolves to api/v1/notifications/unread/, a subpath of NOTIFICATION, but written out from
     * VERSION rather than built on it, so changing one string does not change the other.
     */
    public static final String NOTIFICATION_UN_READ = VERSION + "notifications/unread/";
    public static final String NOTIFICATION = VERSION + "notifications/";
    public static final String EVENT_TYPE_ALL = VERSION + "event_type/all/";
    public static final String FESTIVAL_NEWS = VERSION + "festival_news/";
    public static final String TITLE_ALL = VERSION + "title/all/";
    public static final String PROVINCES_ALL = VERSION + "provinces/all/";
    /**
     * Already carries the query string ?type=user, resolving to api/v1/apk_release/?type=user, so
     * any extra parameter appended here needs a leading & rather than ?.
     */
    public static final String APP_VERSION = VERSION + "apk_release/?type=user";
    public static final String LANGUAGE_ALL = VERSION + "language/all/";

    /**
     * Holds the same text as VIDEO_WALL above, api/v1/video/. It must stay declared before every
     * constant that concatenates it, since a static initializer naming a field declared later is
     * an illegal forward reference.
     */
    public static final String VIDEO = VERSION + "video/";
    /**
     * Example: VIDEO + videos_most_score/ gives api/v1/video/videos_most_score/.
     */
    public static final String VIDEO_MOST_SCORE = VIDEO + "videos_most_score/";
    public static final String VIDEO_MOST_VIEW = VIDEO + "videos_most_view/";
    public static final String VIDEO_LAST = VIDEO + "videos_last/";
    public static final String VIDEO_CONGREAGTION_VIDEOS = VIDEO + "heyat_videos/";
    public static final String VIDEO_CHANNEL_VIDEOS = VIDEO + "channel_videos/";
    public static final String VIDEO_CHANNEL_SINGLE_VIDEOS = VIDEO + "channel_single_videos/";
    public static final String VIDEO_CONGREGATION_VIDEO = VIDEO + "heyat_single_videos/";

    public static final String VIDEO_ALL = VIDEO + "all/";

    /**
     * No trailing slash, so CHANNEL_ALL and the rest add a leading one: CHANNEL + /all/ gives
     * api/v1/channel/all/.
     */
    public static final String CHANNEL = VERSION + "channel";
    public static final String CHANNEL_ALL = CHANNEL + "/all/";
    public static final String CHANNEL_SEARCH_NEW_RELATION = CHANNEL + "/search_new_relation/";
    public static final String CHANNEL_CHANNEL_FOLLOW = CHANNEL + "/channel_follow/";
    public static final String CHANNEL_FOLLOWED_CHANNELS = CHANNEL + "/followed_channels/";
    public static final String CHANNEL_ALL_FOLLOWED_CHANNELS = CHANNEL + "/all_followed_channels/";
    public static final String CHANNEL_REGISTER = CHANNEL + "/register/";
    public static final String CHANNEL_CHANNEL_ME = CHANNEL + "/me/";
    public static final String CHANNEL_CHANNEL_ROLES_AND_TITLE = CHANNEL + "/channel_roles_and_title/";
    public static final String CHANNEL_RELATED_CHANNELS = CHANNEL + "/related_channels/";
    public static final String CHANNEL_CONGREGATION_PERSONS = CHANNEL + "/heyat_persons/";
    public static final String CHANNEL_UPDATE = CHANNEL + "/update/";
    /**
     * Built on VIDEO rather than CHANNEL although it sits with the channel paths: it resolves to
     * api/v1/video/channel_video_upload/.
     */
    public static final String CHANNEL_UPLOAD = VIDEO + "channel_video_upload/";
    public static final String SEARCH_CHANNEL = CHANNEL + "/search_channel/";

    public static final String MY_SUBMITTED_VIDEOS = VERSION + "my_submitted_videos";
    public static final String MY_VIDEO = VERSION + "my_videos/";
    /**
     * Resolves to api/v1/video/{id}/video_edit/; the {id} segment sits in the middle, so it is
     * filled by replacing the placeholder, not by appending.
     */
    public static final String EDIT_VIDEO = VIDEO + "{id}/video_edit/";

    public static final String UPLOAD_VIDEO_FOR_HEYAT = CONGREGATION + "/upload/";
    public static final String UPLOAD_HEYAT_VIDEO_INFO = VIDEO + "heyat_video_upload/";

    public static final String UPLOAD_VIDEO = VIDEO + "upload/";

    public static final String GET_VIDEO_REQUIREMENT = VERSION + "video/requirement_video_upload_form/";

    /**
     * Built on VERSION directly with its own related_video segment, so it does not follow VIDEO;
     * its {id} placeholder must be replaced before use.
     */
    public static final String GET_RELATED_VIDEOS = VERSION + "related_video/{id}/related_video_by_filter/";
    public static final String GET_ANOTHER_RELATED_VIDEOS = VERSION + "video/{id}/another_related_video_by_filter/";
    public static final String POST_REPLY = VERSION + "video/{id}/send_comment_replay/";
    public static final String LIKE_VIDEO = VIDEO + "{id}/like_dislike/";
    /**
     * Resolves to api/v1/heyat/{id}/like_dislike/, matching LIKE_VIDEO's
     * api/v1/video/{id}/like_dislike/ except for the prefix.
     */
    public static final String LIKE_HEYAT = CONGREGATION + "/{id}/like_dislike/";
    /**
     * Prefix with a trailing slash: SCHEDULE_REGISTER resolves to api/v1/schedule/register/.
     */
    public static final String SCHEDULE = VERSION + "schedule/";
    public static final String SCHEDULE_CONGREGATION_SCHEDULES = SCHEDULE + "heyat_schedules/";
    public static final String SCHEDULE_REGISTER = SCHEDULE + "register/";



    //------------ Membership_Request------------------------

    public static final String REQUEST_MEMBERSHIP_REQUEST = VERSION + "request/membership_request/";

    /**
     * request
     */

    public static final String REQUEST_UPDATE_CHANNEL_RELATED_VIDEO = VERSION + "request/update_channel_related_video/";
    /**
     * Each request path is written out from VERSION rather than from a shared request prefix, so
     * moving that group means editing every line.
     */
    public static final String REQUEST_CHANNEL_REQUESTS = VERSION + "request/channel_requests/";
    public static final String REQUEST_USER_REQUEST = VERSION + "request/user_requests/";
    public static final String REQUEST_UPDATE_USER_REQUEST = VERSION + "request/update_user_request/";
    public static final String REQUEST_CHANNEL_RELATED_VIDEOS = VERSION + "request/channel_related_videos/";
    public static final String REQUEST_CONGREGATION_MY_REQUEST = VERSION + "/request/heyat_my_requests/";
    public static final String REQUEST_UPDATE_CONGREGATION_REQUEST = VERSION + "request/update_heyat_request/";
    public static final String REQUEST_CONGREGATION_RELATED_VIDEOS = VERSION + "request/heyat_related_videos/";
    public static final String REQUEST_UPDATE_CONGREGATION_RELATED_VIDEO = VERSION + "request/update_heyat_related_video/";

    public static final String GET_USER_ROLE = VERSION + "user/user_roles/";
    public static final String GET_CHANNEL_AND_HEYAT_ID = VERSION + "user/user_channel_and_heyat_ids/";

    public static final String REPORT_HEYAT = VERSION + "user/send_user_report/";



    /**
     * Resolves to api/v1/user/{id}/one_user with no trailing slash, differing from USER_PROFILE's
     * api/v1/user/{id}/ by the final segment.
     */
    public static final String GET_ONE_USER = VERSION + "user/{id}/one_user";


}
