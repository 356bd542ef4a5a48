/*
 * Gson model of a category group: the outer object holds an id and a title, and its data list
 * holds the categories. Only @Expose fields are mapped, under the JSON keys given, when Gson
 * honors @Expose. CategoryData must stay Serializable too, or Java serialization of a Category
 * throws.
 */
package com.jallador.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Group of categories shown together, each entry opening its own list.
 */
public class Category implements Serializable {
    /**
     * Stays 0 when the JSON has no id, since Gson leaves primitives at their default.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Null when the JSON has no data key, so callers of getData must handle null as well as an
     * empty list.
     */
    @SerializedName("data")
    @Expose
    private List<CategoryData> data;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<CategoryData> getData() {
        return data;
    }

    /**
     * One category; group tells which page it opens and type is set by the list showing it.
     */
    public static class CategoryData implements Serializable {
        /**
         * Unlike the outer class, every field here has a setter, so code can change an entry after
         * parsing.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("display_name")
        @Expose
        private String displayName;
        @SerializedName("group")
        @Expose
        private String group;
        /**
         * Null after parsing if the JSON has no type key, until setType is called.
         */
        @SerializedName("type")
        @Expose
        private String type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getGroup() {
            return group;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
