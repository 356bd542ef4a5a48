package com.app.congregation.ui.view.user_profile;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.Comment;

import java.util.List;

/**
 * isFirst marks the first batch of comments; no page number is passed, only max_page.
 */
public interface UserCommentsView extends RootView {
    void setComments(
            List<Comment> comments,
            int max_page,
            boolean isFirst
    );
}
