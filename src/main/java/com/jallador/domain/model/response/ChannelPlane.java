package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A channel taking part in a schedule, with its role name.
 */
public class ChannelPlane implements Serializable {
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * name and display_name come from separate keys and may differ. Either is null when its key is
     * absent.
     */
    @SerializedName("display_name")
    @Expose
    private String displayName;

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }
}
