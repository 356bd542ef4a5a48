/*
 * Form data for registering a personal channel: names, numeric ids for title and birth place, a
 * list of role ids, text fields and the avatar image's Uri. Gson writes the exposed fields under
 * their snake_case keys. avatar_uri is transient, so Gson and Java serialization both skip it, and
 * the image has to be read from the Uri and sent on its own. Every field has a getter and a
 * setter, so the form can be filled step by step before it is sent.
 */
package com.jallador.domain.model.request;

import android.net.Uri;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Personal channel form; the avatar Uri stays on the device and is sent as a file part.
 */
public class ChannelRegister_request implements Serializable {
    @SerializedName("first_name")
    @Expose
    private String first_name;
    @SerializedName("last_name")
    @Expose
    private String last_name;
    /**
     * Stored and sent as an int. If it is never set, 0 is sent.
     */
    @SerializedName("title")
    @Expose
    private int title;
    @SerializedName("channel_id")
    @Expose
    private String channel_id;
    /**
     * Role ids as given. A null list is left out of the JSON.
     */
    @SerializedName("channel_roles")
    @Expose
    private List<Integer> channel_roles;
    /**
     * Kept as a string. This class does not check its format.
     */
    @SerializedName("birth_date")
    @Expose
    private String birth_date;
    /**
     * An int id, so an unset value is still sent as 0, because Gson writes primitives even when
     * they hold their default.
     */
    @SerializedName("birth_place")
    @Expose
    private int birth_place;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("about_me")
    @Expose
    private String about_me;
    /**
     * Uri is Parcelable but not Serializable, so without transient, Java serialization of this
     * object would throw. After deserialization the field is null.
     */
    private transient Uri avatar_uri;

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public List<Integer> getChannel_roles() {
        return channel_roles;
    }

    public void setChannel_roles(List<Integer> channel_roles) {
        this.channel_roles = channel_roles;
    }

    public String getBirth_date() {
        return birth_date;
    }

    public void setBirth_date(String birth_date) {
        this.birth_date = birth_date;
    }

    public int getBirth_place() {
        return birth_place;
    }

    public void setBirth_place(int birth_place) {
        this.birth_place = birth_place;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAbout_me() {
        return about_me;
    }

    public void setAbout_me(String about_me) {
        this.about_me = about_me;
    }

    public Uri getAvatar_uri() {
        return avatar_uri;
    }

    public void setAvatar_uri(Uri avatar_uri) {
        this.avatar_uri = avatar_uri;
    }
}
