/*
 * Gson-mapped model of one channel record with plain getters and setters. Every field is a boxed
 * or object type, so any key missing from the JSON leaves its field null rather than a default
 * such as 0 or false.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jallador.domain.model.ChannelManager;

import java.io.Serializable;

public class ChannelMe implements Serializable {

    @Expose
    @SerializedName("reject_reason")
    private String rejectReason;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("channel_manager")
    private ChannelManager channelManager;
    /**
     * A String, separate from the numeric id above; nothing here keeps the two in step.
     */
    @Expose
    @SerializedName("channel_id")
    private String channelId;
    /**
     * Typed Integer: Gson accepts a JSON number or a numeric string here, and any other text makes
     * parsing throw JsonSyntaxException.
     */
    @Expose
    @SerializedName("title")
    private Integer title;
    @Expose
    @SerializedName("biography")
    private String biography;
    @Expose
    @SerializedName("video_count")
    private Integer videoCount;
    /**
     * Three states: true, false, or null when the key is absent; unboxing getOfficial() into a
     * boolean throws NullPointerException in the null case.
     */
    @Expose
    @SerializedName("official")
    private Boolean official;
    /**
     * Nested object parsed from work_place; Java serialization of a ChannelMe also needs a
     * non-null City or ChannelManager value to be serializable itself.
     */
    @Expose
    @SerializedName("work_place")
    private City workPlace;

    public ChannelManager getChannelManager() {
        return channelManager;
    }

    public void setChannelManager(ChannelManager channelManager) {
        this.channelManager = channelManager;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Integer getTitle() {
        return title;
    }

    public void setTitle(Integer title) {
        this.title = title;
    }

    public String getBiography() {
        return biography;
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }

    public Integer getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(Integer videoCount) {
        this.videoCount = videoCount;
    }

    public Boolean getOfficial() {
        return official;
    }

    public void setOfficial(Boolean official) {
        this.official = official;
    }

    public City getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(City workPlace) {
        this.workPlace = workPlace;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

}
