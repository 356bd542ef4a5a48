/*
 * Holds a comment for the expandable recycler view library. The title and the Reply list go to the
 * ExpandableGroup parent as the group's title and children. Author, text, image int, id and status
 * stay in this class.
 */
package com.jallador.domain.model;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * A comment shown as an expandable group whose children are its replies.
 */
public class Comment extends ExpandableGroup<Reply> {
    private String user_name;
    private String content;
    private int user_image;
    private int id;
    private String status;

    public Comment(String title, List<Reply> items, String user_name, String content, int user_image,
                   int id, String status) {
        // The parent keeps the replies as the group's items, which become the rows under this
        // comment.
        super(title, items);
        this.user_name = user_name;
        this.content = content;
        this.user_image = user_image;
        this.id = id;
        this.status = status;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }
}
