/*
 * Holds one channel list entry: a subset of Channel's fields, without biography, work place or
 * follow data. Unlike Channel it has setters, so code can build or adjust entries in memory.
 * Because it is Serializable, Java serialization of it succeeds only if its ChannelManager value
 * is Serializable too; otherwise writing it throws NotSerializableException.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jallador.domain.model.ChannelManager;

import java.io.Serializable;

/**
 * Channel entry of the channel lists; also passed between pages as Serializable.
 */
public class ChannelAll implements Serializable {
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ChannelManager getChannelManager() {
        return channelManager;
    }

    public void setChannelManager(ChannelManager channelManager) {
        this.channelManager = channelManager;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Returns a Boolean that is null when the key was missing, so unboxing it directly in a
     * condition throws NullPointerException.
     */
    public Boolean getOfficial() {
        return official;
    }

    public void setOfficial(Boolean official) {
        this.official = official;
    }

    public Integer getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(Integer videoCount) {
        this.videoCount = videoCount;
    }
}
