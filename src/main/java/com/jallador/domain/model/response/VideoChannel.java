/*
 * Holds one video of a channel list as Gson parses it, with a nested UploadFrom object and a
 * creation date-time string. The fields are read-only through getters, and keys missing from the
 * response leave 0 or null.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A video of a channel's video list.
 */
public class VideoChannel implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("view_count")
    @Expose
    private int viewCount;
    /**
     * The field and getter keep the underscore, so callers use getUpload_from(), unlike
     * getUploadFrom() in VideoItem and MyVideoFestival.
     */
    @SerializedName("upload_from")
    @Expose
    private UploadFrom upload_from;
    @SerializedName("create_date_time")
    @Expose
    private String createDateTime;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getDuration() {
        return duration;
    }

    public int getViewCount() {
        return viewCount;
    }

    public UploadFrom getUpload_from() {
        return upload_from;
    }

    public String getCreateDateTime() {
        return createDateTime;
    }
}
