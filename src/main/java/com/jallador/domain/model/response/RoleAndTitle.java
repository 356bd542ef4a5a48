/*
 * Bundles two lists parsed from one response, Role entries under "channel_roles" and Title entries
 * under "titles"; either list is null if its key is absent.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Channel roles and titles offered by the channel forms.
 */
public class RoleAndTitle implements Serializable {
    @SerializedName("channel_roles")
    @Expose
    private List<Role> channel_roles;
    @SerializedName("titles")
    @Expose
    private List<Title> titles;

    public List<Role> getChannel_roles() {
        return channel_roles;
    }

    public List<Title> getTitles() {
        return titles;
    }
}
