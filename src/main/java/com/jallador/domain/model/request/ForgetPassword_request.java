/*
 * Carries the phone number, activation code and new password pair for a password reset as one JSON
 * body. Gson writes each field under its @SerializedName key, so the Java names can change without
 * changing the wire format.
 */
package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Password recovery form.
 */
public class ForgetPassword_request implements Serializable {
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("activation_code")
    @Expose
    private String activation_code;
    @SerializedName("password")
    @Expose
    private String password;
    /**
     * Stored beside password with no comparison in this class, so checking that the two match is
     * left to whoever fills the form.
     */
    @SerializedName("confirm_password")
    @Expose
    private String confirm_password;

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getActivation_code() {
        return activation_code;
    }

    public void setActivation_code(String activation_code) {
        this.activation_code = activation_code;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirm_password() {
        return confirm_password;
    }

    public void setConfirm_password(String confirm_password) {
        this.confirm_password = confirm_password;
    }
}
