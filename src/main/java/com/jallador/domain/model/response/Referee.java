/*
 * Holds one referee as parsed by Gson: names, an image and about-me text, each with a getter only;
 * omitted keys leave 0 or null.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A festival referee.
 */
public class Referee implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    /**
     * Read from the "img" key, the same key User uses, while the festival and video classes use
     * "image" for their picture.
     */
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("about_me")
    @Expose
    private String aboutMe;

    public int getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getImg() {
        return img;
    }

    public String getAboutMe() {
        return aboutMe;
    }
}
