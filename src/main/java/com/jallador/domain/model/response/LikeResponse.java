/*
 * Holds the like count and liked flag returned together, so a caller can update both at once; keys
 * absent from the JSON read as 0 and false.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Like count and state after a like or unlike.
 */
public class LikeResponse implements Serializable {
    @SerializedName("like_count")
    @Expose
    private int likeCount;
    @SerializedName("liked")
    @Expose
    private boolean liked;

    public int getLikeCount() {
        return likeCount;
    }

    public boolean isLiked() {
        return liked;
    }
}
