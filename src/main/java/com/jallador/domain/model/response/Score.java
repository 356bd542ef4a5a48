/*
 * Gson-mapped pair of a score value and the number of users behind it.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Score implements Serializable {
    /**
     * A double, so fractional values such as 3.5 are kept; an absent key leaves 0.0.
     */
    @SerializedName("score")
    @Expose
    private double score;
    @SerializedName("user_count")
    @Expose
    private int userCount;

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }
}
