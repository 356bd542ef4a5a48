/*
 * Gson model of one festival: id, title, image address, view count and start date, from snake_case
 * keys, with getters only.
 */
package com.jallador.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A festival of the festival lists.
 */
public class Festival implements Serializable {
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
     * Stays 0 when view_count is missing.
     */
    @SerializedName("view_count")
    @Expose
    private int viewCount;
    /**
     * Kept as the server's string. Nothing here parses it into a date.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public int getViewCount() {
        return viewCount;
    }

    public String getStartDate() {
        return startDate;
    }
}
