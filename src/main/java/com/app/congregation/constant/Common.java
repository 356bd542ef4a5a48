/*
 * Static constants with no instance state: string keys and tags, server and map-service base URLs,
 * Android permission groups, activity request codes and input-validation patterns. Several fields
 * lack final (TOKEN, JWT, ALL, USER_TAG, CountOfItem and the three base URLs), so any code can
 * reassign them at runtime, and every reader sees the change.
 */
package com.app.congregation.constant;

import android.Manifest;

import java.io.File;

public final class Common {
    public static final int CODE_SUCCESS = 200;
    public static final String HEYAT = "heyat";
    public static final String CHANNEL = "channel";
    public static final String SCHEDULE = "schedule";
    public static final String FESTIVAL = "festival";
    public static final String SPECIAL = "special";

    public static final String ACTIVITY_FIRST_PAGE = "FirstPage";
    public static final String USER_JSON = "UserJSON";
    public static final String FESTIVALNEWS = "FESTIVALNEWS";
    public static final String FROM_FESTIVAL = "FROM_FESTIVAL";
    public static final String IS_LOGIN = "is_login";

    public static final String NORMAL = "NORMAL";

    public static final String SHARED_PREF_NAME = "HEYAT_TV";
    public static final String APP_DIRECTORY = "HEYAT_TV";
    public static final String LANGUAGE = "Language";
    public static final String BASE_STORAGE = "/JallaDor/Download";
    /**
     * Resolves to a relative path such as "HEYAT_TV/Snap" on Android, where File.separator is "/".
     */
    public static final String SNAP_DIRECTORY = APP_DIRECTORY + File.separator + "Snap";
    public static String TOKEN = "token";
    /**
     * The trailing space is part of the value, so "JWT " + "abc" yields "JWT abc" with no extra
     * separator.
     */
    public static String JWT = "JWT ";
    public static final String ID = "id";

    public static final String FESTIVAL_ITEM_ID = "FESTIVAL_ITEM_ID";
    public static String ALL = "all";
    public static final String MESSAGE = "message";

    public static final String IS_CURRENT = "is_current";
    public static String USER_TAG = "user_info";
    /**
     * A double, not an int, so dividing by it keeps the fraction; for example, 25 / CountOfItem
     * gives about 2.08 rather than 2.
     */
    public static double CountOfItem = 12;

    /**
     * Ends in a slash while BASE_IMAGE_URL does not, so a path appended to the image URL needs its
     * own leading slash.
     */
    public static String BASE_URL = "https://service.example:8000/";
    public static String BASE_IMAGE_URL = "https://service.example:8000";
    public static String BASE_VIDEO_URL = "http://cdn1.service.example:8081";
    public static final String DEVICE_TOKEN = "device_token";
    public static final String EVENT_TYPE = "event_type";

    public static final String[] PERMISSIONS_GALLERY = {Manifest.permission.READ_EXTERNAL_STORAGE};

    public static final String[] PERMISSIONS_CAMERA = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Recording video adds the microphone to the camera and storage permissions of
     * PERMISSIONS_CAMERA.
     */
    public static final String[] PERMISSIONS_RECORD_VIDEO = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};

    public static final String[] PERMISSIONS_FILE = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    public static final String PLACES_API_BASE = "https://maps.googleapis.com/maps/api/place";
    public static final String TYPE_AUTOCOMPLETE = "/autocomplete";
    public static final String OUT_JSON = "/json";



    public static final String Space = " ";

    public enum SelectionModes {
        NONE, SINGLE, MULTI
    }

    public static class RequestCode {

        /**
         * The nine codes here are pairwise distinct (1, 2, 3, 4, 5, 10, 11, 20, 203), so a
         * returned code identifies one request in this group.
         */
        public static final int REQUEST = 10;
        public static final int REQUEST_FROM_CAMERA = 4;
        public static final int REQUEST_ADDRESS = 20;
        public static final int REQUEST_IMAGE_AND_VIDEO = 3;
        public static final int RESULT_LOAD_IMAGE = 2;
        public static final int REQUEST_TAKE_PHOTO = 1;
        public static final int REQUEST_TO_FINISH=5;
        public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
        public static final int REQUEST_TRIM_VIDEO = 11;
    }

    public static class RegX {
        /**
         * Requires "09" followed by exactly nine digits, eleven in all: "09123456789" matches,
         * "9123456789" does not.
         */
        public static final String MOBILE_NUMBER = "^09\\d{9}$";
        /**
         * Allows 3 to 25 ASCII letters, digits, underscores or hyphens and nothing else, so a
         * space or an accented letter fails.
         */
        public static final String USERNAME = "^[A-Za-z0-9_-]{3,25}$";
        public static final String FULL_NAME = "^(?!\\s)$";
    }

    public static class Resaults {
        public static final int VIDEO_EDIT = 100;
    }

    public static final int REQUEST_PERMISSION = 1;

    public static final int REQUEST_CAMERA_PERMISSION = 1;

    public static final int REQUEST_GALLERY_PERMISSION = 2;

    public static final int REQUEST_FILE_PERMISSION = 3;
    public static final int REQUEST_FILE_PERMISSION_VIDEO = 4;
}
