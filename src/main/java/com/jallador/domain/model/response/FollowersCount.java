/*
 * Carries the follower count and followed flag that come back together, so a caller can refresh
 * both from one response; a missing key reads as 0 or false.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Follower count and state after a follow or unfollow.
 */
public class FollowersCount implements Serializable {
    @SerializedName("followers_count")
    @Expose
    private int followersCount;
    @SerializedName("followed")
    @Expose
    private boolean followed;

    public int getFollowersCount() {
        return followersCount;
    }

    public boolean isFollowed() {
        return followed;
    }
}
