/*
 * Gson-mapped record linking a VideoBase video to the channel it relates to, keyed by an int id.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CongregationRelatedvideo implements Serializable {
    /**
     * Primitive int: an absent id key leaves 0.
     */
    @Expose
    @SerializedName("id")
    private int id;

    /**
     * Typed as ChannelAll, not Channel, so the nested channel JSON is mapped onto that type's
     * fields.
     */
    @Expose
    @SerializedName("channel")
    private ChannelAll channel;

    @Expose
    @SerializedName("video")
    private VideoBase video;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public VideoBase getVideo() {
        return video;
    }

    public void setVideo(VideoBase video) {
        this.video = video;
    }

    public ChannelAll getChannel() {
        return channel;
    }

    public void setChannel(ChannelAll channel) {
        this.channel = channel;
    }
}
