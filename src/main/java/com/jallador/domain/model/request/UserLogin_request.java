/*
 * Carries a phone number and password for a login JSON body. The Java field is phoneNumber but
 * @SerializedName writes it as phone_number, so renaming the field keeps the wire key.
 */
package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Login form.
 */
public class UserLogin_request implements Serializable {
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("password")
    @Expose
    private String password;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
