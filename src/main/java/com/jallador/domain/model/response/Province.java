/*
 * Holds a province id and name, filled by Gson from "id" and "name" or set once through the
 * constructor.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A province; id -1 marks the "choose" placeholder.
 */
public class Province implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Gson parsing bypasses this constructor, since the class has no no-argument one; code builds
     * a province by hand through it.
     */
    public Province(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
