/*
 * Holds a reply's author, text, image int and status. It is Parcelable so the expandable list can
 * hold it as a child of Comment. Its only constructor reads a Parcel, and setters change fields
 * afterwards.
 */
package com.jallador.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reply shown under its comment in the comment list.
 */
public class Reply implements Parcelable {
    private String user_name;
    private String content;
    private int user_image;
    private String status;

    /**
     * Reads fields in the order writeToParcel writes them: name, content, image, status. Changing
     * one side without the other makes the fields read back wrong.
     */
    public Reply(Parcel in) {
        user_name = in.readString();
        content = in.readString();
        user_image = in.readInt();
        status = in.readString();
    }

    /**
     * Android finds this public static final field by its name to rebuild a Reply from a Parcel.
     */
    public static final Creator<Reply> CREATOR = new Creator<Reply>() {
        @Override
        public Reply createFromParcel(Parcel in) {
            return new Reply(in);
        }

        @Override
        public Reply[] newArray(int size) {
            return new Reply[size];
        }
    };

    /**
     * The write order here must match the read order in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user_name);
        dest.writeString(content);
        dest.writeInt(user_image);
        dest.writeString(status);
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * user_image has a setter but no getter, so it is read back only through the parcel.
     */
    public void setUser_image(int user_image) {
        this.user_image = user_image;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
