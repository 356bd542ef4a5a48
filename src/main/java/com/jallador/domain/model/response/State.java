package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Id and channel id of the user's channel or main congregation.
 */
public class State implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * channel_id is a String while id is an int, so compare them only after converting one side.
     */
    @SerializedName("channel_id")
    @Expose
    private String channelId;

    public int getId() {
        return id;
    }

    public String getChannelId() {
        return channelId;
    }
}
