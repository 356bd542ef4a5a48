package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A reply to, or report of, a comment.
 */
public class PostReply implements Serializable {
    /**
     * This is the only field. The comment it targets is not part of this body.
     */
    @SerializedName("content")
    @Expose
    private String content;

    public void setContent(String content) {
        this.content = content;
    }
}
