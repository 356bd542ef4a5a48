/*
 * Pairs one numeric score, kept as a double, with the Scope object it belongs to, both parsed by
 * Gson and read through getters.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One scope's score for a festival video.
 */
public class ScoreMyVideo implements Serializable {
    @SerializedName("score")
    @Expose
    private double score;
    @SerializedName("scope")
    @Expose
    private Scope scope;

    public double getScore() {
        return score;
    }

    public Scope getScope() {
        return scope;
    }
}
