/*
 * Gson-mapped response bundling one VideoSingle with the CongregationItem read from the heyat key,
 * both nested objects that stay null when their key is absent.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoSingleCongregation implements Serializable {

    @SerializedName("video")
    @Expose
    private VideoSingle video;
    @SerializedName("heyat")
    @Expose
    private CongregationItem heyat;

    public VideoSingle getVideo() {
        return video;
    }

    public void setVideo(VideoSingle video) {
        this.video = video;
    }

    public CongregationItem getHeyat() {
        return heyat;
    }

    public void setHeyat(CongregationItem heyat) {
        this.heyat = heyat;
    }

}
