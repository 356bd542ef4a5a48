package com.app.congregation.ui.view.user_profile;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.ChannelAll;

import java.util.List;

/**
 * View for the user's celebrity channels.
 */
public interface UserCelebrityView extends RootView {
    /**
     * Takes max_page but no page number.
     */
    void onReceiveDate(List<ChannelAll> response, int max_page);

    /**
     * Takes a page number along with max_page, so the view knows which page arrived.
     */
    void setCelebritiesList(List<ChannelAll> items, int page, int max_page);
}
