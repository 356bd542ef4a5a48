/*
 * Adds one callback that delivers a single VideoSingleCongregation record.
 */
package com.app.congregation.ui.view.movie;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.VideoSingleCongregation;

public interface OwnMovieView extends RootView {
    void setVideoInfo(VideoSingleCongregation response);
}
