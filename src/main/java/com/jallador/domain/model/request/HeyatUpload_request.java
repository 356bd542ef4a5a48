package com.jallador.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Congregation video upload form: the channel form with the channels tagged in the video.
 */
public class HeyatUpload_request extends ChannelUpload_request {
    /**
     * This uses the same JSON key as the integer list in ChannelRegister_request, but here each
     * entry is an object. If ChannelUpload_request gained a channel_roles field, Gson would reject
     * this class.
     */
    @SerializedName("channel_roles")
    @Expose
    private List<ChannelRoles> channelRoles;

    public List<ChannelRoles> getChannelRoles() {
        return channelRoles;
    }

    public void setChannelRoles(List<ChannelRoles> channelRoles) {
        this.channelRoles = channelRoles;
    }

    /**
     * A channel tagged in the video, with the role it appears in.
     */
    public static class ChannelRoles implements Serializable {
        /**
         * Both ids are Strings, so they go out as JSON strings.
         */
        @SerializedName("role_id")
        @Expose
        private String roleId;
        @SerializedName("user_id")
        @Expose
        private String userId;

        public String getRoleId() {
            return roleId;
        }

        public void setRoleId(String roleId) {
            this.roleId = roleId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
