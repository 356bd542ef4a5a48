/*
 * Pairs the token string with the nested User parsed from the same response; both are read through
 * getters, and either is null if its key is absent.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in user with the token for later requests.
 */
public class UserWithToken implements Serializable {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("user")
    @Expose
    private User user;

    public String getToken() {
        return token;
    }

    public User getUser() {
        return user;
    }
}
