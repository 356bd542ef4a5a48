/*
 * Form data for uploading a channel video. It holds title, description and date; ids for heyat,
 * event type, province and city; lists of user titles, languages and tags; a hash id; and the
 * local video and cover image Uris. Gson writes the exposed fields under snake_case keys. Both
 * Uris are transient, so they stay out of the JSON and out of Java serialization, and their files
 * are sent separately. hash_id uses the same key that VideoUploadedResponse reads.
 */
package com.jallador.domain.model.request;

import android.net.Uri;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Channel video upload form; the Uris stay on the device and are sent as file parts.
 */
public class ChannelUpload_request implements Serializable {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Kept as text. This class does not check its format.
     */
    @SerializedName("video_date")
    @Expose
    private String video_date;
    /**
     * The int ids heyat, event_type, province and city default to 0 when unset, and Gson still
     * sends them as 0.
     */
    @SerializedName("heyat")
    @Expose
    private int heyat;
    @SerializedName("event_type")
    @Expose
    private int event_type;
    /**
     * A string code, the same type that FullVideo returns for this key.
     */
    @SerializedName("comment_type")
    @Expose
    private String comment_type;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * province and city are set separately, and nothing here checks that they match.
     */
    @SerializedName("province")
    @Expose
    private int province;
    @SerializedName("city")
    @Expose
    private int city;
    /**
     * User titles are sent as strings, not ids. A null list leaves the key out, and an empty one
     * is sent as [].
     */
    @SerializedName("user_titles")
    @Expose
    private List<String> user_titles;
    /**
     * Sent as plain strings, while FullVideo reads languages back as Language objects under
     * languages_info.
     */
    @SerializedName("language")
    @Expose
    private List<String> language;
    @SerializedName("tags")
    @Expose
    private List<String> tags;
    @SerializedName("hash_id")
    @Expose
    private String hashId;
    /**
     * Transient because Uri is not Serializable. Gson also skips transient fields, and after Java
     * deserialization this field is null.
     */
    private transient Uri video_uri;
    /**
     * Same as the video Uri: it is never serialized and is null after deserialization.
     */
    private transient Uri image_uri;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVideo_date() {
        return video_date;
    }

    public void setVideo_date(String video_date) {
        this.video_date = video_date;
    }

    public int getHeyat() {
        return heyat;
    }

    public void setHeyat(int heyat) {
        this.heyat = heyat;
    }

    public int getEvent_type() {
        return event_type;
    }

    public void setEvent_type(int event_type) {
        this.event_type = event_type;
    }

    public String getComment_type() {
        return comment_type;
    }

    public void setComment_type(String comment_type) {
        this.comment_type = comment_type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getProvince() {
        return province;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public List<String> getUser_titles() {
        return user_titles;
    }

    public void setUser_titles(List<String> user_titles) {
        this.user_titles = user_titles;
    }

    public List<String> getLanguage() {
        return language;
    }

    public void setLanguage(List<String> language) {
        this.language = language;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getHashId() {
        return hashId;
    }

    public void setHashId(String hashId) {
        this.hashId = hashId;
    }

    public Uri getVideo_uri() {
        return video_uri;
    }

    public void setVideo_uri(Uri video_uri) {
        this.video_uri = video_uri;
    }

    public Uri getImage_uri() {
        return image_uri;
    }

    public void setImage_uri(Uri image_uri) {
        this.image_uri = image_uri;
    }
}
