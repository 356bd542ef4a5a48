/*
 * Gson fills one congregation list entry: id, name, logo, follower count, a Location and two
 * per-user flags. Every getter returns its field as stored. When keys are missing, the primitive
 * fields fall back to 0 or false and location is null.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Congregation entry of the congregation lists; passed between pages as Serializable.
 */
public class CongregationItem implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("num_followers")
    @Expose
    private int numFollowers;
    @SerializedName("location")
    @Expose
    private Location location;
    /**
     * The annotation fixes the JSON key, so the field and its getter isUser_is_manager can be
     * renamed without changing what is parsed.
     */
    @SerializedName("user_is_manager")
    @Expose
    private boolean user_is_manager;
    @SerializedName("followed")
    @Expose
    private boolean followed;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public int getNumFollowers() {
        return numFollowers;
    }

    public Location getLocation() {
        return location;
    }

    public boolean isUser_is_manager() {
        return user_is_manager;
    }

    public boolean isFollowed() {
        return followed;
    }
}
