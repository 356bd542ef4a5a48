/*
 * Hands the view a whole list of VideoSingle items in one callback.
 */
package com.app.congregation.ui.view.celebritie;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.VideoSingle;

import java.util.List;

public interface SingleCelebrityVideoView extends RootView {

  void onReceiveVideo(List<VideoSingle> videoSingles);

}
