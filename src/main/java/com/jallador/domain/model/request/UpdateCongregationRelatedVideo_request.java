/*
 * Carries an int id and a status string under the keys id and status. The status text is not
 * limited to fixed values here, and an id left unset goes out as 0.
 */
package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer to a request linking a video to a congregation.
 */
public class UpdateCongregationRelatedVideo_request implements Serializable {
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
