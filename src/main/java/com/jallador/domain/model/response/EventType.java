/*
 * Holds one event type as Gson reads it: the "id" and "name" keys fill the fields, and with no
 * setters or constructor the values come only from parsing.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An event type used by the video filter.
 */
public class EventType implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
