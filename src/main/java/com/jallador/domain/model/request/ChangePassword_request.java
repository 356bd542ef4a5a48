/*
 * Body for a password change: callers set both passwords, and Gson writes them under old_password
 * and new_password. There are no getters.
 */
package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Password change form.
 */
public class ChangePassword_request implements Serializable {
    @SerializedName("old_password")
    @Expose
    private String old_password;
    @SerializedName("new_password")
    @Expose
    private String new_password;

    /**
     * A field left unset stays null, and Gson leaves null fields out by default.
     */
    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }
}
