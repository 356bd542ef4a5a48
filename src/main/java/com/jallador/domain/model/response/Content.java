/*
 * Gson-mapped pair of a text content and the replay_to value it refers to, both kept as strings.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {
    @SerializedName("content")
    @Expose
    private String content;

    /**
     * Field and accessor names keep the underscore of the JSON key replay_to, so the getter is
     * getReplay_to.
     */
    @SerializedName("replay_to")
    @Expose
    private String replay_to;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReplay_to() {
        return replay_to;
    }

    public void setReplay_to(String replay_to) {
        this.replay_to = replay_to;
    }
}
