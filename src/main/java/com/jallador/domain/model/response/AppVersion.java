/*
 * Gson fills this from a version-check reply: an int release number, a title and message, a file
 * reference and two flags. It has only getters, so instances come from deserialization. If keys
 * are missing from the JSON, version stays 0, the Strings stay null and both flags stay false.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Latest app release with its update rules.
 */
public class AppVersion implements Serializable {
    @SerializedName("version")
    @Expose
    private int version;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("file")
    @Expose
    private String file;
    @SerializedName("force_update")
    @Expose
    private boolean forceUpdate;
    @SerializedName("allow_run_app")
    @Expose
    private boolean allowRunApp;

    public int getVersion() {
        return version;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getFile() {
        return file;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isAllowRunApp() {
        return allowRunApp;
    }
}
