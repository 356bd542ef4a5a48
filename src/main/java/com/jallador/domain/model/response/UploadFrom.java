/*
 * Holds the id and title of an upload source, nested inside MyVideoFestival, VideoChannel and
 * VideoItem under the "upload_from" key.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The congregation or channel a video was uploaded from.
 */
public class UploadFrom implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
