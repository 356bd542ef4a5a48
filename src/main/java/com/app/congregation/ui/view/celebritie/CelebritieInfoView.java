/*
 * Screen contract with a single callback that hands a Channel to the view.
 */
package com.app.congregation.ui.view.celebritie;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.Channel;

public interface CelebritieInfoView extends RootView {

  void setChannelInfo(Channel channel);

}
