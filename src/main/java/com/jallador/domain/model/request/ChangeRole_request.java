/*
 * Body that sets a member's roles: the member id and a list of role ids, as set through the
 * setters.
 */
package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Roles to set for a congregation member.
 */
public class ChangeRole_request implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("roles")
    @Expose
    private List<Integer> roles;

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores the list as given. An empty list is sent as an empty array, and a null one is left
     * out.
     */
    public void setRoles(List<Integer> roles) {
        this.roles = roles;
    }
}
