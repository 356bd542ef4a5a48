package com.app.congregation.ui.view.festival;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.MySubmittedVideo;

import java.util.List;

/**
 * View for the user's own festival submissions.
 */
public interface MyFestivalView extends RootView {
    /**
     * The whole list arrives at once, with no page or count arguments.
     */
    void onReceiveFestivalList(List<MySubmittedVideo> item);

    /**
     * Drops a single submission from the displayed adapter without reloading the list.
     */
    void removeFromAdapter(MySubmittedVideo video);
}
