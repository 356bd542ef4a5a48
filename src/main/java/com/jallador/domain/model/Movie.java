/*
 * Video row filled only through setters. With no getters, its values leave the object only through
 * serialization, such as Gson writing the JSON keys below.
 */
package com.jallador.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Sample video row built locally.
 */
public class Movie implements Serializable {
    @SerializedName("video_name")
    @Expose
    private String videoName;
    /**
     * An int, unlike the other fields, so Gson writes it as a number.
     */
    @SerializedName("video_image")
    @Expose
    private int videoImage;
    @SerializedName("video_time")
    @Expose
    private String videoTime;
    @SerializedName("video_heyat_name")
    @Expose
    private String videoHeyatName;
    /**
     * A string, so the count is kept as whatever text the caller sets.
     */
    @SerializedName("video_count")
    @Expose
    private String videoCount;

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public void setVideoImage(int videoImage) {
        this.videoImage = videoImage;
    }

    public void setVideoTime(String videoTime) {
        this.videoTime = videoTime;
    }

    public void setVideoHeyatName(String videoHeyatName) {
        this.videoHeyatName = videoHeyatName;
    }

    public void setVideoCount(String videoCount) {
        this.videoCount = videoCount;
    }
}
