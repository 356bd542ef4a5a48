/*
 * Holds one video list entry parsed by Gson, with a nested UploadFrom and a date string. Unlike
 * the other video classes it has setters for id, title and image, so code can build or adjust an
 * entry, while duration, view count, source and date come only from parsing.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A video of the video lists; passed between pages as Serializable under "video".
 */
public class VideoItem implements Serializable {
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
     * The key is "video_date" and the getter keeps the underscore as getVideo_date(); the value is
     * an unparsed string.
     */
    @SerializedName("video_date")
    @Expose
    private String video_date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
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

    public String getVideo_date() {
        return video_date;
    }
}
