/*
 * Gson fills one schedule entry with its text fields, a banner image reference, a Location and the
 * list of channels taking part, each parsed as a ChannelPlane. The class is read-only. Lists and
 * objects are null when their keys are missing, so the results of getChannel and getLocation need
 * a null check before use.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A congregation's schedule (program) entry.
 */
public class CongregationSchedules implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Kept as a String, so no date or time parsing happens here; display code must interpret the
     * text.
     */
    @SerializedName("holding_time")
    @Expose
    private String holdingTime;
    @SerializedName("place")
    @Expose
    private String place;
    @SerializedName("banner_img")
    @Expose
    private String bannerImg;
    @SerializedName("location")
    @Expose
    private Location location;
    @SerializedName("channel")
    @Expose
    private List<ChannelPlane> channel;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getHoldingTime() {
        return holdingTime;
    }

    public String getPlace() {
        return place;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public Location getLocation() {
        return location;
    }

    public List<ChannelPlane> getChannel() {
        return channel;
    }
}
