/*
 * Holds one channel role parsed by Gson, with an id, the name key, the display text and a group
 * string, each read through a getter.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A channel role; name is the English key, display_name the shown text.
 */
public class Role implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("display_name")
    @Expose
    private String display_name;
    @SerializedName("group")
    @Expose
    private String group;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The getter keeps the underscore of the field, so callers use getDisplay_name(), not
     * getDisplayName().
     */
    public String getDisplay_name() {
        return display_name;
    }

    public String getGroup() {
        return group;
    }
}
