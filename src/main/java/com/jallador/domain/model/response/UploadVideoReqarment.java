/*
 * Bundles two lists parsed from one response: Language entries under "languages" and VideoType
 * entries under "video_types". Each getter returns its list as held, or null when the key was
 * absent.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jallador.domain.model.VideoType;

import java.io.Serializable;
import java.util.List;

/**
 * Languages and occasions offered by the upload forms.
 */
public class UploadVideoReqarment implements Serializable {
    @SerializedName("languages")
    @Expose
    private List<Language> languages;
    @SerializedName("video_types")
    @Expose
    private List<VideoType> videoTypes;

    public List<Language> getLanguages() {
        return languages;
    }

    public List<VideoType> getVideoTypes() {
        return videoTypes;
    }
}
