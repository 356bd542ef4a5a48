/*
 * Deserializes a video comment with its status and a nested reply list typed as CommentVideo, so
 * Gson parses replies recursively to whatever depth the JSON holds. getReplyList returns null, not
 * an empty list, when reply_list is absent, so callers must check before iterating.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A comment on a video with its replies, which use the same shape.
 */
public class CommentVideo implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("user")
    @Expose
    private User user;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("reply_list")
    @Expose
    private List<CommentVideo> replyList;

    public int getId() {
        return id;
    }

    public User getUser() {
        return user;
    }

    public String getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }

    public List<CommentVideo> getReplyList() {
        return replyList;
    }
}
