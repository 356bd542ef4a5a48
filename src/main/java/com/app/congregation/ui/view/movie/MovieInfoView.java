/*
 * Receives the parts of a video detail screen through separate calls: full video info,
 * congregation-linked video info, follower counts, like state and a rating.
 */
package com.app.congregation.ui.view.movie;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.FullVideo;
import com.jallador.domain.model.response.FollowersCount;
import com.jallador.domain.model.response.LikeResponse;
import com.jallador.domain.model.response.VideoSingleCongregation;

public interface MovieInfoView extends RootView {
    void receiveFullVideoInfo(FullVideo fullVideo);
    void setVideoInfo(VideoSingleCongregation singleCapital);

    void setFollowCount(FollowersCount followersCount);

    void likeStateUpdated(LikeResponse likeResponse);

    /**
     * rate is a raw double, and no range is fixed here.
     */
    void changeRating(double rate);
}
