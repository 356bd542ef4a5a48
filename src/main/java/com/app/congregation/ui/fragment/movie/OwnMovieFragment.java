/*
 * Shows one video: its title and thumbnail, a play control, and a pager of comment, related and
 * info tabs. bindData reads the VideoItem from the arguments, builds the tabs, opens the info tab
 * and asks the presenter for the video with its congregation. The answer in setVideoInfo supplies
 * the file name, and only then does the play label appear; tapping it swaps the thumbnail for the
 * VideoView and starts streaming.
 */
package com.app.congregation.ui.fragment.movie;

import android.net.Uri;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.PagerMovie;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.movie.OwnMoviePresenter;
import com.app.congregation.ui.view.movie.OwnMovieView;
import com.google.android.material.tabs.TabLayout;
import com.jallador.domain.model.response.VideoItem;
import com.jallador.domain.model.response.VideoSingleCongregation;
import com.jallador.domain.repository.ApiAddress;

/**
 * The video page: player and title over tabs for comments, related videos and info. The video
 * comes as "video" in the arguments; a festival entry also has "FROM_FESTIVAL", and its tabs use
 * the "another" comment and related lists.
 */
public class OwnMovieFragment extends BaseFragment<OwnMoviePresenter, OwnMovieView> implements OwnMovieView {

    private VideoView videoView;
    private AppCompatImageView imageMovie;
    private AppCompatTextView txtPlay;
    private AppCompatTextView txtTitle;

    /**
     * The address of a video with its congregation.
     */
    static String videoInfoUrl(int videoId) {
        // Package-private so MovieInfoFragment builds the same address; e.g. id 42 appends
        // ?video_id=42.
        return ApiAddress.CONGREGATION_ONE_VIDEO_CONGREGATION + "?video_id=" + videoId;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_own_movie;
    }

    @Override
    protected OwnMovieView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // The arguments must carry a VideoItem under "video".
        VideoItem video = (VideoItem) getArguments().getSerializable("video");
        View root = getView();
        videoView = root.findViewById(R.id.video_view);
        imageMovie = root.findViewById(R.id.image_movie);
        txtPlay = root.findViewById(R.id.txt_play);
        txtTitle = root.findViewById(R.id.txt_title);
        setPageTitle(video.getTitle());
        txtTitle.setText(video.getTitle());
        picasso.load(Common.BASE_IMAGE_URL + video.getImage()).placeholder(R.drawable.video_item).fit().into(imageMovie);

        // Only the key's presence counts, not its value.
        String url = getArguments().containsKey(Common.FROM_FESTIVAL)
                ? ApiAddress.VIDEO_ANOTHER_ONE_VIDEO_COMMENTS : ApiAddress.VIDEO_ONE_VIDEO_COMMENTS;
        TabLayout tabLayout = root.findViewById(R.id.tab_layout);
        ViewPager pager = root.findViewById(R.id.pager);
        // Tabs in the pager's order: comments, related, info.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.comment));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.vid_tab_related));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.congre_tab_info));
        // The pager gets the tab count of three, the video id and the chosen comments address.
        pager.setAdapter(new PagerMovie(getChildFragmentManager(), tabLayout.getTabCount(), video.getId(), url));
        // The two listeners keep pager and tabs in step in both directions.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(pager));
        // Index 2 is the info tab, so the page opens on it.
        tabLayout.getTabAt(2).select();

        presenter.getVideoInfo(videoInfoUrl(video.getId()));
    }

    @Override
    public void setVideoInfo(VideoSingleCongregation response) {
        String file = response.getVideo().getFile();
        // Replaces the title taken from the arguments with the server's.
        txtTitle.setText(response.getVideo().getTitle());
        // The play label waits for this answer because the file name comes from it.
        txtPlay.setVisibility(View.VISIBLE);
        txtPlay.setOnClickListener(v -> {
            imageMovie.setVisibility(View.GONE);
            txtPlay.setVisibility(View.GONE);
            // Streams from the video base URL plus the file name, with a media controller for
            // playback controls.
            videoView.setMediaController(new MediaController(getContext()));
            videoView.setVideoURI(Uri.parse(Common.BASE_VIDEO_URL + file));
            videoView.start();
        });
    }
}
