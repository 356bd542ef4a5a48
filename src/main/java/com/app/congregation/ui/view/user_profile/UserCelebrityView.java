package com.app.congregation.ui.view.user_profile;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.ChannelAll;

import java.util.List;

/**
 * View for the user's celebrity channels.
 */
public interface UserCelebrityView extends RootView {
    /**
     * Takes count (the total number of items) but no page number.
     */
    void onReceiveDate(List<ChannelAll> response, int count);

    /**
     * Takes a page number along with count, so the view knows which page arrived.
     */
    void setCelebritiesList(List<ChannelAll> items, int page, int count);
}
