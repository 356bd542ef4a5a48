package com.jallador.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Comment mode offered on upload: Persian label and the code sent to the server.
 */
public class CommentType implements Serializable {
    /**
     * Renaming the fields keeps Gson working, but changing the keys fa and en does not.
     */
    @SerializedName("fa")
    @Expose
    private String fa;
    @SerializedName("en")
    @Expose
    private String en;

    public CommentType(String fa, String en) {
        this.fa = fa;
        this.en = en;
    }

    public String getFa() {
        return fa;
    }

    public String getEn() {
        return en;
    }
}
