/*
 * Gson-mapped record of a scope with a title, an integer factor, a creation date string, a referee
 * count, an optional festival id and a list of referee ids, exposed through plain accessors.
 */
package com.jallador.domain.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Scope implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("factor")
    @Expose
    private int factor;
    @SerializedName("create_date")
    @Expose
    private String createDate;
    /**
     * Count sent by the server next to the referees list; nothing here keeps it equal to
     * referees.size().
     */
    @SerializedName("count_referees_scope")
    @Expose
    private int countRefereesScope;
    /**
     * Boxed Integer unlike the other numbers, so it is null when the JSON gives null or omits the
     * key; unboxing it without a check throws NullPointerException.
     */
    @SerializedName("festival")
    @Expose
    private Integer festival;
    /**
     * Ids only, not nested objects; null, not an empty list, when the key is absent.
     */
    @SerializedName("referees")
    @Expose
    private List<Integer> referees;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getFactor() {
        return factor;
    }

    public void setFactor(int factor) {
        this.factor = factor;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getCountRefereesScope() {
        return countRefereesScope;
    }

    public void setCountRefereesScope(int countRefereesScope) {
        this.countRefereesScope = countRefereesScope;
    }

    public Integer getFestival() {
        return festival;
    }

    public void setFestival(Integer festival) {
        this.festival = festival;
    }

    public List<Integer> getReferees() {
        return referees;
    }

    public void setReferees(List<Integer> referees) {
        this.referees = referees;
    }
}
