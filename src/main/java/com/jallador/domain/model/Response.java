package com.jallador.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope of every API answer: status code and flag, error messages, and a page of results.
 */
public class Response<T> implements Serializable {
    /**
     * Gson fills code from the JSON key. A missing key leaves 0, and success then reads false.
     */
    @SerializedName("code")
    @Expose
    private int code;
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("message")
    @Expose
    private List<ResponseMessage> message;
    @SerializedName("data")
    @Expose
    private Data<T> data;

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return success;
    }

    public List<ResponseMessage> getMessage() {
        return message;
    }

    public Data<T> getData() {
        return data;
    }

    /**
     * One page of results; next is null on the last page.
     */
    public static class Data<T> implements Serializable {
        @SerializedName("count")
        @Expose
        private int count;
        @SerializedName("next")
        @Expose
        private String next;
        @SerializedName("results")
        @Expose
        private List<T> results;

        public int getCount() {
            return count;
        }

        public String getNext() {
            return next;
        }

        public List<T> getResults() {
            return results;
        }
    }
}
