package com.app.congregation.ui.view.user_profile;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.Comment;

import java.util.List;

/**
 * isLast marks the last page of comments, a reply with no next link.
 */
public interface UserCommentsView extends RootView {
    void setComments(
            List<Comment> comments,
            int page,
            boolean isLast
    );
}
