/*
 * Holds one festival as parsed by Gson, with its text and image plus two nested lists, Supporter
 * entries and Referee entries.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One festival with its supporters and referees.
 */
public class SingleFestival implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * Both lists are returned as held, so a caller that edits one edits this object's list; each
     * is null if its key was missing.
     */
    @SerializedName("supporters")
    @Expose
    private List<Supporter> supporters;
    @SerializedName("referees")
    @Expose
    private List<Referee> referees;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public List<Supporter> getSupporters() {
        return supporters;
    }

    public List<Referee> getReferees() {
        return referees;
    }
}
