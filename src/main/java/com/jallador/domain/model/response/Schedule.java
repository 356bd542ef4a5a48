/*
 * Wraps a single title string with both a getter and a setter, so it can be filled in code as well
 * as by Gson parsing.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A congregation schedule to register or update.
 */
public class Schedule implements Serializable {
    @SerializedName("title")
    @Expose
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
