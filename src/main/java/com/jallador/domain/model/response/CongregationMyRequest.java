/*
 * Gson-mapped record of one request tying a heyat and a channel to a Role, with the status and
 * creation time kept as the raw strings sent in the JSON.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CongregationMyRequest implements Serializable {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("heyat")
    @Expose
    private Congregation heyat;
    @SerializedName("channel")
    @Expose
    private Channel channel;
    @SerializedName("role")
    @Expose
    private Role role;
    /**
     * Raw status text; no set of allowed values is checked here.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Timestamp kept as the unparsed string from create_date_at; nothing here converts it to a
     * date type.
     */
    @SerializedName("create_date_at")
    @Expose
    private String createDateAt;

    /**
     * Boxes the primitive id on the way out, so it never returns null; an absent id key reads as
     * 0.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Unboxes its argument into the int field, so passing null throws NullPointerException.
     */
    public void setId(Integer integer) {
        id = integer;
    }

    public Congregation getHeyat() {
        return heyat;
    }

    public void setHeyat(Congregation heyat) {
        this.heyat = heyat;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateDateAt() {
        return createDateAt;
    }

    public void setCreateDateAt(String createDateAt) {
        this.createDateAt = createDateAt;
    }

}
