/*
 * Gson model of one link: id, title, description, an image address and the link target, with
 * getters only.
 */
package com.jallador.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A useful link shown in the drawer's links page.
 */
public class Link implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * A string address here, unlike the int image fields of Movie and Reply.
     */
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * The target address as a string. Nothing here checks its form.
     */
    @SerializedName("link")
    @Expose
    private String link;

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

    public String getLink() {
        return link;
    }
}
