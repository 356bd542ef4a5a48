/*
 * Gson-mapped response with the same three JSON keys and field types as ChannelAndHeyatIds, here
 * with getters and setters; unlike that class it does not implement Serializable.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Channel_heyat_ids_response {
    @SerializedName("channel")
    @Expose
    private State channel;

    /**
     * getHeyatIds returns this same list reference, so changes made through the returned list show
     * up in this object.
     */
    @SerializedName("heyat_ids")
    @Expose
    private List<Integer> heyatIds;

    @SerializedName("main_heyat")
    @Expose
    private State mainHeyat;

    public State getChannel() {
        return channel;
    }

    public void setChannel(State channel) {
        this.channel = channel;
    }

    public List<Integer> getHeyatIds() {
        return heyatIds;
    }

    public void setHeyatIds(List<Integer> heyatIds) {
        this.heyatIds = heyatIds;
    }

    public State getMainHeyat() {
        return mainHeyat;
    }

    public void setMainHeyat(State mainHeyat) {
        this.mainHeyat = mainHeyat;
    }
}
