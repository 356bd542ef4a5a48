/*
 * Holds every field of one congregation's page as parsed by Gson: name, image references, contact
 * details, location and counts, plus the current user's follow and like state. Its date and
 * contact fields use the same JSON keys as HeyatChannelRegister_request, which lets values be
 * copied between the two field by field. Only getters exist, so a changed follow or like state can
 * only be shown by replacing the object.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One congregation's page; passed to the edit page as Serializable.
 */
public class CongregationSingle implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("cover")
    @Expose
    private String cover;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("inauguration_date")
    @Expose
    private String inaugurationDate;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;
    @SerializedName("sms_system")
    @Expose
    private String smsSystem;
    @SerializedName("site_address")
    @Expose
    private String siteAddress;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * An object that is null when its key is missing, unlike the flat address string above.
     */
    @SerializedName("location")
    @Expose
    private Location location;
    /**
     * num_followers, like_count and the two flags are primitives, so absent keys read as 0 or
     * false rather than null.
     */
    @SerializedName("num_followers")
    @Expose
    private int numFollowers;
    @SerializedName("followed")
    @Expose
    private boolean followed;
    @SerializedName("like_count")
    @Expose
    private int likeCount;
    @SerializedName("liked")
    @Expose
    private boolean liked;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getCover() {
        return cover;
    }

    public String getDescription() {
        return description;
    }

    public String getAddress() {
        return address;
    }

    public String getInaugurationDate() {
        return inaugurationDate;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getSmsSystem() {
        return smsSystem;
    }

    public String getSiteAddress() {
        return siteAddress;
    }

    public String getEmail() {
        return email;
    }

    public Location getLocation() {
        return location;
    }

    public int getNumFollowers() {
        return numFollowers;
    }

    public boolean isFollowed() {
        return followed;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public boolean isLiked() {
        return liked;
    }
}
