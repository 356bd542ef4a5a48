/*
 * Holds a congregation's text details for registering or editing, plus two image Uris chosen on
 * the device. Gson serializes the text fields under their @SerializedName keys. The Uris are
 * transient, so neither Gson nor Java serialization includes them. A sender must read them through
 * getAvatar_uri and getCover_uri and attach them separately.
 */
package com.jallador.domain.model.request;

import android.net.Uri;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Congregation register or edit form; the logo and cover Uris stay on the device and are sent as file parts.
 */
public class HeyatChannelRegister_request implements Serializable {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("city")
    @Expose
    private String city;
    /**
     * Kept as a plain String, so no date format is enforced here; whatever text is set is sent as
     * is.
     */
    @SerializedName("inauguration_date")
    @Expose
    private String inauguration_date;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("mobile_number")
    @Expose
    private String mobile_number;
    /**
     * Also a String rather than a boolean or number; the value is passed through unchanged.
     */
    @SerializedName("sms_system")
    @Expose
    private String sms_system;
    @SerializedName("site_address")
    @Expose
    private String site_address;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("heyat_introduction")
    @Expose
    private String heyat_introduction;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Transient, so Gson skips it by default and Java serialization drops it. If this form is
     * passed between screens as Serializable, the copy arrives with avatar_uri null and it must be
     * set again.
     */
    private transient Uri avatar_uri;
    /**
     * Same rule as avatar_uri: a copy made by serialization comes back with cover_uri null.
     */
    private transient Uri cover_uri;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getInauguration_date() {
        return inauguration_date;
    }

    public void setInauguration_date(String inauguration_date) {
        this.inauguration_date = inauguration_date;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public String getSms_system() {
        return sms_system;
    }

    public void setSms_system(String sms_system) {
        this.sms_system = sms_system;
    }

    public String getSite_address() {
        return site_address;
    }

    public void setSite_address(String site_address) {
        this.site_address = site_address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getHeyat_introduction() {
        return heyat_introduction;
    }

    public void setHeyat_introduction(String heyat_introduction) {
        this.heyat_introduction = heyat_introduction;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns null until setAvatar_uri is called, so code building the upload has to handle null.
     */
    public Uri getAvatar_uri() {
        return avatar_uri;
    }

    public void setAvatar_uri(Uri avatar_uri) {
        this.avatar_uri = avatar_uri;
    }

    public Uri getCover_uri() {
        return cover_uri;
    }

    public void setCover_uri(Uri cover_uri) {
        this.cover_uri = cover_uri;
    }
}
