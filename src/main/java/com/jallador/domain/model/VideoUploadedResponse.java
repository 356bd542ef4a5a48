package com.jallador.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Result of a video file upload; the hash id ties the later info call to the file.
 */
public class VideoUploadedResponse implements Serializable {
    /**
     * Copy this value into ChannelUpload_request.setHashId for the info call. It is null if the
     * key is absent.
     */
    @SerializedName("hash_id")
    @Expose
    private String hashId;

    public String getHashId() {
        return hashId;
    }
}
