/*
 * Drives a single video's screen. It loads the video's details, follows or unfollows its
 * congregation, records likes and score changes, and opens related pages through the navigator.
 * Every network call runs on the io scheduler and reports on the main thread. The success handlers
 * pass the first element of the response's results to the view only when the code is 200, except
 * changeScore, which tests isSuccess(). Errors are left to SubscribeWithView. getLocalBitmapUri is
 * synchronous and writes a PNG file.
 */
package com.app.congregation.ui.presenter.movie;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.movie.MovieInfoView;
import com.jallador.domain.model.FullVideo;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.Id_request;
import com.jallador.domain.model.request.Score_request;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.FollowersCount;
import com.jallador.domain.model.response.LikeResponse;
import com.jallador.domain.model.response.Score;
import com.jallador.domain.model.response.VideoSingleCongregation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

public class MovieInfoPresenter extends BasePresenter<MovieInfoView> {

    @Inject
    public MovieInfoPresenter() {
    }

    public void shareVideo(String videoId, String subject, Context context) {

    }

    /**
     * Reads the full record; the view receives results.get(0), so a 200 response must carry at
     * least one result.
     */
    public void getFullVideoInfo(String id) {
        apiRepository.getVideoSingle(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<FullVideo>>(view) {
                    @Override
                    public void onSuccess(Response<FullVideo> response) {
                        // Any other code is dropped without a view call.
                        if (response.getCode() == 200)
                            view.receiveFullVideoInfo(response.getData().getResults().get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Same pattern as getFullVideoInfo, but against the combined video-and-congregation endpoint,
     * delivering to setVideoInfo.
     */
    public void getVideoInfo(String id) {
        apiRepository.videoSingleAndCongregation(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<VideoSingleCongregation>>(view) {
                    @Override
                    public void onSuccess(Response<VideoSingleCongregation> response) {
                        if (response.getCode() == 200)
                            view.setVideoInfo(response.getData().getResults().get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * One method covers both directions. The request body id_request is sent as given, and the
     * view gets the first FollowersCount from the reply.
     */
    public void setFollowUnFollow(String id, Id_request id_request) {
        apiRepository.congregatioCongregationFollow(id, id_request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<FollowersCount>>(view) {
                    @Override
                    public void onSuccess(Response<FollowersCount> response) {
                        if (response.getCode() == 200)
                            view.setFollowCount(response.getData().getResults().get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    public void showCongregationInformation(CongregationItem congregationItem) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("congregation", congregationItem);
        // can_edit mirrors isUser_is_manager(), so the information page receives the edit flag
        // alongside the item.
        bundle.putBoolean("can_edit", congregationItem.isUser_is_manager());
        navigator.startIsolatedActivity().addBundle(bundle).setPage(AppNavigator.Pages.CongregationInformation).start();
    }

    public void openUploadForHeyat(int videoId) {
        Bundle bundle = new Bundle();
        // The video id travels as an int under the key "id".
        bundle.putInt("id", videoId);
        navigator.startIsolatedActivity().addBundle(bundle).setPage(AppNavigator.Pages.OpenUploadForHeyat).start();
    }

    /**
     * like_status is passed to the repository unchanged; the first LikeResponse from a 200 reply
     * goes to likeStateUpdated.
     */
    public void likeVideo(String videoId, String like_status) {
        apiRepository.likeVideo(videoId, like_status).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<LikeResponse>>(view) {
                    @Override
                    public void onSuccess(Response<LikeResponse> response) {
                        if (response.getCode() == 200)
                            view.likeStateUpdated(response.getData().getResults().get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Returns a file Uri for a PNG copy of bmp in the app's external pictures directory, or null
     * if writing fails.
     */
    public Uri getLocalBitmapUri(Bitmap bmp) {
        Uri bmpUri = null;
        try {
            // The millisecond timestamp gives each call a new file name, so earlier images are not
            // overwritten unless two calls land in the same millisecond.
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            // For PNG the quality argument 90 has no effect, since the format is lossless.
            bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            bmpUri = Uri.fromFile(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Still null here when an IOException was caught.
        return bmpUri;
    }

    public void changeScore(String id, Score_request score_request) {
        apiRepository.chnageScore(id, score_request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Score>>(view) {
                    @Override
                    public void onSuccess(Response<Score> response) {
                        // This handler checks isSuccess() rather than code 200, and forwards only
                        // the score value of the first result.
                        if (response.isSuccess()) {
                            view.changeRating(response.getData().getResults().get(0).getScore());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {

    }
}
