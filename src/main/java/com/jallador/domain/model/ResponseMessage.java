package com.jallador.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One error entry of a response, holding its error texts or codes.
 */
public class ResponseMessage implements Serializable {
    /**
     * Stays null when the key is absent from the JSON.
     */
    @SerializedName("errors")
    @Expose
    private List<String> errors;

    public List<String> getErrors() {
        return errors;
    }
}
