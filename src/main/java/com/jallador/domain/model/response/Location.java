package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Province and city of a place; either may be null.
 */
public class Location implements Serializable {
    @SerializedName("province")
    @Expose
    private Province province;
    /**
     * Every field type here must be Serializable, because Location travels inside Serializable
     * items.
     */
    @SerializedName("city")
    @Expose
    private City city;

    public Province getProvince() {
        return province;
    }

    public City getCity() {
        return city;
    }
}
