/*
 * Pairs the numeric id of the reported item with a free-text description. An unset id is sent as
 * 0; an unset description is null and is omitted under Gson's default settings.
 */
package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A report about a congregation.
 */
public class Report_request implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("description")
    @Expose
    private String description;

    public void setId(int id) {
        this.id = id;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
