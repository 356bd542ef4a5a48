/*
 * Shows the info of one channel. bindData asks the presenter for the channel by channel_id.
 * setChannelInfo then fills four text views from the result, joining each label and value with
 * Methods.getCongregationInfoStyle.
 */
package com.app.congregation.ui.fragment.celebritie;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.celebritie.CelebritieInfoPresenter;
import com.app.congregation.ui.view.celebritie.CelebritieInfoView;
import com.app.congregation.util.util.Methods;
import com.jallador.domain.model.response.Channel;

/**
 * Info tab of a channel's page: biography, work place, video count and whether it is official.
 */
public class CelebrityInfoFragment extends BaseFragment<CelebritieInfoPresenter, CelebritieInfoView> implements CelebritieInfoView {

    @BindView(R.id.txt_biography)
    AppCompatTextView txt_biography;
    @BindView(R.id.txt_work_place)
    AppCompatTextView txt_work_place;
    @BindView(R.id.txt_video_count)
    AppCompatTextView txt_video_count;
    @BindView(R.id.txt_official)
    AppCompatTextView txt_official;

    private String channel_id;

    /**
     * Must be called before bindData runs. Otherwise, a null id goes to the presenter.
     */
    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_celebrity_info;
    }

    @Override
    protected CelebritieInfoView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // Only the id set earlier is used. The text views are filled later, when the presenter
        // calls setChannelInfo.
        presenter.getChannelSingle(channel_id);
    }

    @Override
    public void setChannelInfo(Channel channel) {
        txt_biography.setText(Methods.getCongregationInfoStyle(getString(R.string.congre_biography), channel.getBiography()));
        // A missing work place shows the not_set string instead of failing on getName.
        String workPlace = channel.getWorkPlace() != null ? channel.getWorkPlace().getName() : getString(R.string.not_set);
        txt_work_place.setText(Methods.getCongregationInfoStyle(getString(R.string.congre_work_place), workPlace));
        txt_video_count.setText(Methods.getCongregationInfoStyle(getString(R.string.congre_video_count), String.valueOf(channel.getVideoCount())));
        // Boolean.TRUE.equals treats both false and null as not official, so the official label is
        // hidden in both cases.
        txt_official.setVisibility(Boolean.TRUE.equals(channel.getOfficial()) ? View.VISIBLE : View.GONE);
    }
}
