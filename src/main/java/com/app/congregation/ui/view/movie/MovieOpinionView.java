/*
 * setComments delivers the comment list, while commentListChange carries no data and only signals
 * a change.
 */
package com.app.congregation.ui.view.movie;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.Comment;

import java.util.List;

public interface MovieOpinionView extends RootView {
    void commentListChange();

    void setComments(List<Comment> response);
}
