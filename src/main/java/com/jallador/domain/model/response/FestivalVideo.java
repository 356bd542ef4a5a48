/*
 * Holds one festival video as parsed by Gson; each field is filled from the JSON key in its
 * annotation and read back through a getter, with 0 or null left for keys the response omits.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A video sent to a festival.
 */
public class FestivalVideo implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * Duration stays the text the server sent; nothing here parses it into a number.
     */
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("view_count")
    @Expose
    private int viewCount;
    /**
     * Holds the "upload_from_name" value as a plain string, while MyVideoFestival and VideoItem
     * read an "upload_from" object into UploadFrom.
     */
    @SerializedName("upload_from_name")
    @Expose
    private String uploadFromName;
    @SerializedName("send_date")
    @Expose
    private String sendDate;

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

    public String getUploadFromName() {
        return uploadFromName;
    }

    public String getSendDate() {
        return sendDate;
    }
}
