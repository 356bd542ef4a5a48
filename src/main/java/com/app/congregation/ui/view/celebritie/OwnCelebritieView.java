/*
 * Receives a channel's details, its follower counts and a user, each through its own callback,
 * with no call order fixed by the interface.
 */
package com.app.congregation.ui.view.celebritie;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.Channel;
import com.jallador.domain.model.response.FollowersCount;
import com.jallador.domain.model.response.User;

public interface OwnCelebritieView extends RootView {

  void setChannelInfo(Channel channel);

  void setFollowCount(FollowersCount followersCount);

  void onReceiveUser(User user);

}
