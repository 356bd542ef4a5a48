/*
 * Reads only the numeric id of a received request from JSON; if the id is missing it reads as 0.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A request a channel received.
 */
public class ChannelRequest implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;

    public int getId() {
        return id;
    }
}
