/*
 * Gson model of a channel's manager: id, first and last name, an image address and a list of Role
 * objects, mapped from snake_case JSON keys. Only roles has a setter; the other fields keep their
 * parsed values.
 */
package com.jallador.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jallador.domain.model.response.Role;

import java.io.Serializable;
import java.util.List;

/**
 * The user who runs a channel, with the roles the channel is listed under.
 */
public class ChannelManager implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("img")
    @Expose
    private String img;
    /**
     * Role must be Serializable, or Java serialization of this class throws.
     */
    @SerializedName("roles")
    @Expose
    private List<Role> roles;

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

    public List<Role> getRoles() {
        return roles;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show here.
     */
    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }
}
