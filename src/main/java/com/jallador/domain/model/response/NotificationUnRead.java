/*
 * Gson-mapped holder for the count under notifications_count; the field is a primitive int, so an
 * absent key reads as 0.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NotificationUnRead implements Serializable {
    @SerializedName("notifications_count")
    @Expose
    private int notifications;

    public int getNotifications() {
        return notifications;
    }

    public void setNotifications(int notifications) {
        this.notifications = notifications;
    }
}
