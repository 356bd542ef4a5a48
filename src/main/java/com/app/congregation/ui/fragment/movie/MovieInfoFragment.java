/*
 * Shows a video's details and its congregation on the info tab, and turns taps into presenter
 * calls. setVideoId must run before bindData, which finds the views, wires the like button and
 * requests the video by its id. The presenter answers through the view methods: setVideoInfo fills
 * every field and wires the remaining buttons, while likeStateUpdated, setFollowCount and
 * changeRating each rewrite only the text views and controls they share with it. All of these
 * callbacks use views found in bindData, so they rely on it having run first.
 */
package com.app.congregation.ui.fragment.movie;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.dialog.ScoreDialog;
import com.app.congregation.ui.dialog.ShareDialog;
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialog;
import com.app.congregation.ui.presenter.movie.MovieInfoPresenter;
import com.app.congregation.ui.view.movie.MovieInfoView;
import com.jallador.domain.model.FullVideo;
import com.jallador.domain.model.request.Id_request;
import com.jallador.domain.model.request.Score_request;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.FollowersCount;
import com.jallador.domain.model.response.LikeResponse;
import com.jallador.domain.model.response.VideoSingle;
import com.jallador.domain.model.response.VideoSingleCongregation;
import com.jallador.domain.repository.ApiAddress;

/**
 * Info tab of the video page: description, likes and score, share and download, and the video's
 * congregation with follow (edit for its managers).
 */
public class MovieInfoFragment extends BaseFragment<MovieInfoPresenter, MovieInfoView> implements MovieInfoView {

    /**
     * Zero until setVideoId runs; it goes into the info, like, score and edit addresses.
     */
    private int videoId;
    private AppCompatTextView txtDescription;
    private AppCompatTextView txtScore;
    private AppCompatTextView txtLikes;
    private AppCompatTextView txtFollowers;
    private AppCompatButton btnLike;
    private AppCompatButton btnFollow;
    private RatingBar ratingScore;
    /**
     * Holds the last score dialog opened so changeRating can close it; null until the score button
     * is first tapped.
     */
    private ScoreDialog scoreDialog;

    /**
     * This tab loads the video by its id; the url is for the comment and related tabs.
     */
    public void setVideoId(int video_id, String url) {
        this.videoId = video_id;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_movie_info;
    }

    @Override
    protected MovieInfoView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        View root = getView();
        txtDescription = root.findViewById(R.id.txt_description);
        txtScore = root.findViewById(R.id.txt_score);
        txtLikes = root.findViewById(R.id.txt_likes);
        txtFollowers = root.findViewById(R.id.txt_followers);
        btnLike = root.findViewById(R.id.btn_like);
        btnFollow = root.findViewById(R.id.btn_follow);
        ratingScore = root.findViewById(R.id.rating_score);
        // The id fills the address's {id} placeholder, e.g. id 42 turns {id} into 42.
        btnLike.setOnClickListener(v -> presenter.likeVideo(ApiAddress.LIKE_VIDEO.replace("{id}", String.valueOf(videoId)), Common.HEYAT));
        // Built by the same helper the video page uses, e.g. id 42 appends ?video_id=42 to the
        // congregation video address.
        presenter.getVideoInfo(OwnMovieFragment.videoInfoUrl(videoId));
    }

    @Override
    public void setVideoInfo(VideoSingleCongregation singleCapital) {
        VideoSingle video = singleCapital.getVideo();
        CongregationItem heyat = singleCapital.getHeyat();
        View root = getView();
        txtDescription.setText(video.getDescription());
        txtLikes.setText(getString(R.string.congre_likes, video.getLikeCount()));
        // The button names the opposite action: a liked video offers unlike.
        btnLike.setText(video.isLiked() ? R.string.congre_unlike : R.string.congre_like);
        // Besides showing the score, this also dismisses a score dialog if one is open.
        changeRating(video.getScore());
        // Listeners are attached anew each time setVideoInfo runs, replacing the earlier ones;
        // each tap builds a fresh dialog seeded with the bar's current rating.
        root.findViewById(R.id.btn_score).setOnClickListener(v -> {
            scoreDialog = new ScoreDialog();
            scoreDialog.setScoreInterface(score -> {
                Score_request request = new Score_request();
                // The cast drops the fraction, e.g. a chosen 3.5 is sent as 3.
                request.setScore((int) score);
                // e.g. id 42 posts to VIDEO followed by 42/change_score/.
                presenter.changeScore(ApiAddress.VIDEO + videoId + "/change_score/", request);
            }, ratingScore.getRating());
            scoreDialog.show(getChildFragmentManager(), "");
        });
        root.findViewById(R.id.btn_share).setOnClickListener(v -> {
            ShareDialog shareDialog = new ShareDialog();
            // Shares the title, a line break, then the file's full address under the video base
            // URL.
            shareDialog.setLinks(video.getTitle() + "\n" + Common.BASE_VIDEO_URL + video.getFile());
            shareDialog.show(getChildFragmentManager(), "");
        });
        root.findViewById(R.id.btn_download).setOnClickListener(v -> {
            DownloadBottomSheetDialog downloadDialog = new DownloadBottomSheetDialog();
            downloadDialog.setDownloadList(video.getDownloads());
            downloadDialog.show(getChildFragmentManager(), "");
        });

        ((AppCompatTextView) root.findViewById(R.id.txt_heyat_name)).setText(heyat.getName());
        // fit scales the logo to the image view; the placeholder shows while it loads.
        picasso.load(Common.BASE_IMAGE_URL + heyat.getLogo()).placeholder(R.drawable.congregation_bg_default)
                .fit().into((ImageView) root.findViewById(R.id.image_heyat));
        txtFollowers.setText(getString(R.string.congre_followers, heyat.getNumFollowers()));
        btnFollow.setText(heyat.isFollowed() ? R.string.congre_unfollow : R.string.congre_follow);
        root.findViewById(R.id.lyt_heyat).setOnClickListener(v -> presenter.showCongregationInformation(heyat));
        btnFollow.setOnClickListener(v -> {
            Id_request request = new Id_request();
            request.setId(heyat.getId());
            // Follow and unfollow use the same address and body; the new count and label arrive
            // through setFollowCount.
            presenter.setFollowUnFollow(ApiAddress.CONGREGATION_CONGREGATION_FOLLOW, request);
        });
        // Only managers get the edit button made visible; for others it keeps the layout's
        // visibility.
        if (heyat.isUser_is_manager()) {
            View btnEdit = root.findViewById(R.id.btn_edit);
            btnEdit.setVisibility(View.VISIBLE);
            btnEdit.setOnClickListener(v -> presenter.openUploadForHeyat(videoId));
        }
    }

    @Override
    public void receiveFullVideoInfo(FullVideo fullVideo) {
    }

    /**
     * Refreshes the count and label after a follow toggle, with the same opposite-action rule as
     * setVideoInfo.
     */
    @Override
    public void setFollowCount(FollowersCount followersCount) {
        txtFollowers.setText(getString(R.string.congre_followers, followersCount.getFollowersCount()));
        btnFollow.setText(followersCount.isFollowed() ? R.string.congre_unfollow : R.string.congre_follow);
    }

    @Override
    public void likeStateUpdated(LikeResponse likeResponse) {
        txtLikes.setText(getString(R.string.congre_likes, likeResponse.getLikeCount()));
        btnLike.setText(likeResponse.isLiked() ? R.string.congre_unlike : R.string.congre_like);
    }

    /**
     * Writes the rating both to the bar, as a float, and to the score text through
     * vid_score_value.
     */
    @Override
    public void changeRating(double rate) {
        ratingScore.setRating((float) rate);
        txtScore.setText(getString(R.string.vid_score_value, rate));
        // Skipped when no score dialog has been opened yet.
        if (scoreDialog != null) scoreDialog.dismiss();
    }
}
