/*
 * Holds one special collection as parsed by Gson: id, title, image, a video count and a
 * creation-date string kept unparsed. Each field has only a getter, so missing keys stay 0 or
 * null.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A special collection of videos.
 */
public class SpecialAll implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("video_count")
    @Expose
    private int videoCount;
    @SerializedName("create_date")
    @Expose
    private String createDate;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public String getCreateDate() {
        return createDate;
    }
}
