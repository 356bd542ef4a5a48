/*
 * Adds one callback that delivers a list of ProfileItem entries, with no paging.
 */
package com.app.congregation.ui.view.user_profile;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.ProfileItem;

import java.util.List;

public interface ProfileView extends RootView {
    void setProfileItems(List<ProfileItem> items);
}
