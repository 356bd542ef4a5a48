/*
 * Plain holder for one profile menu row, filled through setters, where options names the entry the
 * row stands for.
 */
package com.jallador.domain.model;

/**
 * One row of the profile menu: label, icon and the page it opens.
 */
public class ProfileItem {

    /**
     * ordinal() follows declaration order, so adding constants in the middle shifts the ordinal of
     * every constant after them.
     */
    public enum ProfileOptions {
        Edit,
        ic_congregation,
        ic_celebritie_maddah,
        ic_celebritie_poet,
        ic_celebritie_speaker,
        ic_comment,
        ManageCongregation,
        ManageChannel
    }

    private String name;
    /**
     * Held as an int. The getter and setter use the same spelling, imange.
     */
    private int imange;
    private ProfileOptions options;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImange() {
        return imange;
    }

    public void setImange(int imange) {
        this.imange = imange;
    }

    public ProfileOptions getOptions() {
        return options;
    }

    public void setOptions(ProfileOptions options) {
        this.options = options;
    }
}
