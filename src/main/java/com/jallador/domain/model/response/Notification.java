/*
 * Holds one notification parsed by Gson: title, body, a created-date string and a seen flag, each
 * read back through a getter.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A notification for the user.
 */
public class Notification implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("body")
    @Expose
    private String body;
    /**
     * The key here is "created_date", not the "create_date" used by FestivalNews and SpecialAll;
     * the value stays an unparsed string.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("seen")
    @Expose
    private boolean seen;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public boolean isSeen() {
        return seen;
    }
}
