/*
 * Wraps one int under the JSON key score. No range is checked here, and a score that is never set
 * is sent as 0.
 */
package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Score given to a video.
 */
public class Score_request implements Serializable {
    @SerializedName("score")
    @Expose
    private int score;

    public void setScore(int score) {
        this.score = score;
    }
}
