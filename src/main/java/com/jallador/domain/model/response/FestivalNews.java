/*
 * Carries one festival news item parsed by Gson, where each @SerializedName value, not the Java
 * field name, decides which JSON key fills the field. Only getters exist, so the object is
 * read-only after parsing, and a key absent from the JSON leaves 0 or null.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A news item of a festival.
 */
public class FestivalNews implements Serializable {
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
    @SerializedName("create_date")
    @Expose
    private String createDate;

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

    public String getCreateDate() {
        return createDate;
    }
}
