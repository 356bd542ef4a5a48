/*
 * Sends a phone number with the activation code to check, under the same JSON keys, phone_number
 * and activation_code, that ForgetPassword_request uses. Fields left unset are null and are
 * omitted under Gson's default settings.
 */
package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Activation code check.
 */
public class UserCheckCode_request implements Serializable {
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("activation_code")
    @Expose
    private String activation_code;

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setActivation_code(String activation_code) {
        this.activation_code = activation_code;
    }
}
