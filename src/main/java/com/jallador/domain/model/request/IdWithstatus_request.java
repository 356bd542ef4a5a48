/*
 * Pairs a numeric id with a status string for one JSON body. It has only setters, and an id that
 * is never set is sent as 0 because an int defaults to zero.
 */
package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request id with the new status.
 */
public class IdWithstatus_request implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("status")
    @Expose
    private String status;

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
