/*
 * Names a festival and a video by numeric id in one JSON body. Both fields are primitive ints, so
 * if a setter is never called the field stays 0, and Gson still writes it out rather than omitting
 * it.
 */
package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Festival and video of a festival submission.
 */
public class MySubmittedVideo_request implements Serializable {
    @SerializedName("festival_id")
    @Expose
    private int festival_id;
    @SerializedName("video_id")
    @Expose
    private int video_id;

    public void setFestival_id(int festival_id) {
        this.festival_id = festival_id;
    }

    public void setVideo_id(int video_id) {
        this.video_id = video_id;
    }
}
