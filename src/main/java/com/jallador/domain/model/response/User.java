/*
 * Holds one user's profile as parsed by Gson, mostly plain strings plus a nested Location. Fields
 * have getters only, so the object reflects exactly what the response carried, with 0 or null for
 * absent keys.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A user account.
 */
public class User implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("birth_place")
    @Expose
    private String birthPlace;
    /**
     * The birth date is kept as the server's string; any date handling is left to callers.
     */
    @SerializedName("birth_date")
    @Expose
    private String birthDate;
    @SerializedName("about_me")
    @Expose
    private String aboutMe;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Nested object parsed from "location"; it is itself null when the key is missing, so check it
     * before reading its province or city.
     */
    @SerializedName("location")
    @Expose
    private Location location;

    public int getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getImg() {
        return img;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getAboutMe() {
        return aboutMe;
    }

    public String getAddress() {
        return address;
    }

    public Location getLocation() {
        return location;
    }
}
