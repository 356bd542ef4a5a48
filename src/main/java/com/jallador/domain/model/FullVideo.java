/*
 * Gson model of one video's full record: text fields, languages, location, tags, a comment type
 * code, and ids for event type and heyat. It has only getters, so it holds the server's values as
 * parsed. Language, Location and Tag must be Serializable for Java serialization of this class to
 * work.
 */
package com.jallador.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jallador.domain.model.response.Language;
import com.jallador.domain.model.response.Location;
import com.jallador.domain.model.response.Tag;

import java.io.Serializable;
import java.util.List;

/**
 * Full details of one video, as the edit and info pages read them.
 */
public class FullVideo implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The field keeps the key's snake_case spelling, so its getter is getLanguages_info.
     */
    @SerializedName("languages_info")
    @Expose
    private List<Language> languages_info;
    /**
     * Null when the JSON has no location object.
     */
    @SerializedName("location")
    @Expose
    private Location location;
    @SerializedName("video_tags")
    @Expose
    private List<Tag> videoTags;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * A plain string code, the same type that ChannelUpload_request sends under comment_type.
     */
    @SerializedName("comment_type")
    @Expose
    private String commentType;
    /**
     * Kept as the server's string and not parsed here.
     */
    @SerializedName("create_date_time")
    @Expose
    private String createDateTime;
    /**
     * A numeric id, 0 when missing. ChannelUpload_request sends the same key as an int.
     */
    @SerializedName("event_type")
    @Expose
    private int eventType;
    @SerializedName("heyat")
    @Expose
    private int heyat;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<Language> getLanguages_info() {
        return languages_info;
    }

    public Location getLocation() {
        return location;
    }

    public List<Tag> getVideoTags() {
        return videoTags;
    }

    public String getAddress() {
        return address;
    }

    public String getCommentType() {
        return commentType;
    }

    public String getCreateDateTime() {
        return createDateTime;
    }

    public int getEventType() {
        return eventType;
    }

    public int getHeyat() {
        return heyat;
    }
}
