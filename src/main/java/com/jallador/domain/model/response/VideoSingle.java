/*
 * Holds one video's full data as Gson parses it: text, the main file reference, like state, score
 * and image, plus a list of Download entries. Each element of the "downloads" array becomes one
 * nested Download. All fields are read through getters only.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A video's page with its download entries.
 */
public class VideoSingle implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("file")
    @Expose
    private String file;
    @SerializedName("like_count")
    @Expose
    private int likeCount;
    @SerializedName("liked")
    @Expose
    private boolean liked;
    /**
     * Score is a double, so fractional values survive; a missing key reads as 0.0.
     */
    @SerializedName("score")
    @Expose
    private double score;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("downloads")
    @Expose
    private List<Download> downloads;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getFile() {
        return file;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public boolean isLiked() {
        return liked;
    }

    public double getScore() {
        return score;
    }

    public String getImage() {
        return image;
    }

    public List<Download> getDownloads() {
        return downloads;
    }

    /**
     * One downloadable file of a video.
     */
    public static class Download implements Serializable {
        /**
         * Being static, Download holds no reference to an enclosing VideoSingle, so Gson and Java
         * serialization can create it on its own. Width is kept as a string, not a number.
         */
        @SerializedName("width")
        @Expose
        private String width;
        @SerializedName("file")
        @Expose
        private String file;

        public String getWidth() {
            return width;
        }

        public String getFile() {
            return file;
        }
    }
}
