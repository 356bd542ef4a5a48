/*
 * Gson-mapped record linking one channel video to a heyat and a user Role, with plain accessors
 * over its four fields.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChannelRelatedVideo implements Serializable {

    /**
     * Primitive int, so an absent id key leaves it 0 rather than null, and a missing id cannot be
     * told apart from id 0.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("heyat")
    @Expose
    private CongregationWithCreator heyat;
    @SerializedName("video")
    @Expose
    private ChannelSingleVideo video;
    /**
     * Parsed from the user_type key into a Role object, not kept as a string.
     */
    @SerializedName("user_type")
    @Expose
    private Role userType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public CongregationWithCreator getHeyat() {
        return heyat;
    }

    public void setHeyat(CongregationWithCreator heyat) {
        this.heyat = heyat;
    }

    public ChannelSingleVideo getVideo() {
        return video;
    }

    public void setVideo(ChannelSingleVideo video) {
        this.video = video;
    }

    public Role getUserType() {
        return userType;
    }

    public void setUserType(Role userType) {
        this.userType = userType;
    }

}
