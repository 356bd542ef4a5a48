/*
 * Gson-mapped response holding a channel State, a list of integer heyat ids and a main heyat
 * State, read from the JSON keys channel, heyat_ids and main_heyat.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ChannelAndHeyatIds implements Serializable {
    @SerializedName("channel")
    @Expose
    private State channel;
    @SerializedName("heyat_ids")
    @Expose
    private List<Integer> heyatIds;
    @SerializedName("main_heyat")
    @Expose
    private State mainHeyat;
}
