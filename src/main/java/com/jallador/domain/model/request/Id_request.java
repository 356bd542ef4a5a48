package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Id of the item to follow or join.
 */
public class Id_request implements Serializable {
    /**
     * This is an int, so an unset id goes out as 0.
     */
    @SerializedName("id")
    @Expose
    private int id;

    public void setId(int id) {
        this.id = id;
    }
}
