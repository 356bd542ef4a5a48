/*
 * Holds one of the user's videos as Gson parses it, with a nested UploadFrom object and a list of
 * integers under "festivals". The fields have getters only, and missing keys stay 0 or null.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One of the user's videos, with the festivals it was already sent to.
 */
public class MyVideoFestival implements Serializable {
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
    @SerializedName("upload_from")
    @Expose
    private UploadFrom uploadFrom;
    /**
     * Elements are boxed Integer values, so on this list remove(int) removes by index, not by
     * value, and contains compares against an Integer or an autoboxed int.
     */
    @SerializedName("festivals")
    @Expose
    private List<Integer> festivals;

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

    public UploadFrom getUploadFrom() {
        return uploadFrom;
    }

    public List<Integer> getFestivals() {
        return festivals;
    }
}
