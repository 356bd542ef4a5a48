/*
 * Holds one channel search hit: its id, a nested ChannelManager object and a video count, filled
 * by Gson from the annotated keys and exposed through getters only.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jallador.domain.model.ChannelManager;

import java.io.Serializable;

/**
 * A channel found by the channel search.
 */
public class SearchChannelResponse implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("channel_manager")
    @Expose
    private ChannelManager channelManager;
    @SerializedName("video_count")
    @Expose
    private int videoCount;

    public int getId() {
        return id;
    }

    public ChannelManager getChannelManager() {
        return channelManager;
    }

    public int getVideoCount() {
        return videoCount;
    }
}
