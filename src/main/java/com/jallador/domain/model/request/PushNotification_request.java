/*
 * Sends a device registration token and a type string as one JSON body. Both are Strings, so a
 * field that is never set stays null and Gson leaves it out under default settings.
 */
package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Device token for push messages.
 */
public class PushNotification_request implements Serializable {
    @SerializedName("registration_id")
    @Expose
    private String registration_id;
    @SerializedName("type")
    @Expose
    private String type;

    public void setRegistration_id(String registration_id) {
        this.registration_id = registration_id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
