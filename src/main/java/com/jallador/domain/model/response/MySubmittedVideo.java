/*
 * Holds one submitted video as parsed by Gson, nesting a Festival object and a list of
 * ScoreMyVideo entries beside the overall point value. Each field has only a getter, so the data
 * is whatever the response carried, with 0 or null for omitted keys.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jallador.domain.model.Festival;

import java.io.Serializable;
import java.util.List;

/**
 * A video the user sent to a festival, with its review status and scores.
 */
public class MySubmittedVideo implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("festival")
    @Expose
    private Festival festival;
    /**
     * The "status" and "display_status" keys are kept as two independent strings; nothing here
     * derives one from the other.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("display_status")
    @Expose
    private String displayStatus;
    @SerializedName("point")
    @Expose
    private double point;
    @SerializedName("scores")
    @Expose
    private List<ScoreMyVideo> scores;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Festival getFestival() {
        return festival;
    }

    public String getStatus() {
        return status;
    }

    public String getDisplayStatus() {
        return displayStatus;
    }

    public double getPoint() {
        return point;
    }

    public List<ScoreMyVideo> getScores() {
        return scores;
    }
}
