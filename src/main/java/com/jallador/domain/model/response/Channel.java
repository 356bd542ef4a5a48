/*
 * Gson fills one channel's details from JSON, including its manager, a linked City and the current
 * user's follow state; the class has only getters. id, official and videoCount are wrapper types
 * and become null when their keys are absent. followersCount and followed are primitives that fall
 * back to 0 and false, so only the first group needs null checks.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jallador.domain.model.ChannelManager;

import java.io.Serializable;

/**
 * One channel as returned by the single-channel call.
 */
public class Channel implements Serializable {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("channel_manager")
    @Expose
    private ChannelManager channelManager;
    @SerializedName("channel_id")
    @Expose
    private String channelId;
    @SerializedName("official")
    @Expose
    private Boolean official;
    @SerializedName("video_count")
    @Expose
    private Integer videoCount;
    @SerializedName("biography")
    @Expose
    private String biography;
    /**
     * The work_place key is parsed into the same City type used elsewhere, so the JSON must hold
     * an object with id and name there, not a plain string.
     */
    @SerializedName("work_place")
    @Expose
    private City workPlace;
    @SerializedName("followers_count")
    @Expose
    private int followersCount;
    @SerializedName("followed")
    @Expose
    private boolean followed;

    public Integer getId() {
        return id;
    }

    public ChannelManager getChannelManager() {
        return channelManager;
    }

    public String getChannelId() {
        return channelId;
    }

    public Boolean getOfficial() {
        return official;
    }

    public Integer getVideoCount() {
        return videoCount;
    }

    public String getBiography() {
        return biography;
    }

    public City getWorkPlace() {
        return workPlace;
    }

    public int getFollowersCount() {
        return followersCount;
    }

    public boolean isFollowed() {
        return followed;
    }
}
