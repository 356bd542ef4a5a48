/*
 * Shows one video. bindData sends the id from the arguments to the presenter. onReceiveVideo fills
 * the page from the first item of the answer and wires the download button to a bottom sheet
 * listing that video's downloads.
 */
package com.app.congregation.ui.fragment.celebritie;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialog;
import com.app.congregation.ui.presenter.celebritie.SingleCelebrityVideoPresenter;
import com.app.congregation.ui.view.celebritie.SingleCelebrityVideoView;
import com.jallador.domain.model.response.VideoSingle;

import java.util.List;

/**
 * One video of a channel: picture, title and description, with a button listing its downloads.
 * The video id comes in the arguments under "video_id".
 */
public class SingleCelebrityVideoFragment extends BaseFragment<SingleCelebrityVideoPresenter, SingleCelebrityVideoView> implements SingleCelebrityVideoView {

    @BindView(R.id.image_video)
    AppCompatImageView image_video;
    @BindView(R.id.txt_title)
    AppCompatTextView txt_title;
    @BindView(R.id.txt_description)
    AppCompatTextView txt_description;
    @BindView(R.id.btn_download)
    AppCompatButton btn_download;

    @Override
    protected int createLayout() {
        return R.layout.fragment_single_celebrity_video;
    }

    @Override
    protected SingleCelebrityVideoView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // The id is stored as a string; Integer.parseInt throws NumberFormatException unless it is
        // a plain decimal integer such as "42".
        presenter.getSingleVideo(Integer.parseInt(getArguments().getString("video_id")));
    }

    @Override
    public void onReceiveVideo(List<VideoSingle> videoSingles) {
        // Only the first element is shown, and the list must hold at least one, since get(0)
        // throws on an empty list.
        VideoSingle video = videoSingles.get(0);
        setPageTitle(video.getTitle());
        txt_title.setText(video.getTitle());
        txt_description.setText(video.getDescription());
        picasso.load(Common.BASE_IMAGE_URL + video.getImage()).placeholder(R.drawable.video_item).fit().into(image_video);
        btn_download.setOnClickListener(v -> {
            // Each tap builds a new sheet holding the downloads of the video captured above and
            // shows it on the fragment manager with an empty tag.
            DownloadBottomSheetDialog dialog = new DownloadBottomSheetDialog();
            dialog.setDownloadList(video.getDownloads());
            dialog.show(getFragmentManager(), "");
        });
    }
}
