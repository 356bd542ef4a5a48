/*
 * Shows one congregation from the arguments and fills in the rest from two presenter calls.
 * bindData sets the title and city straight from the argument item. It then shows either the
 * follow button or the edit and upload buttons, adds the four tabs and asks the presenter for
 * details and plans. setSingleCongregationInfo stores the loaded CongregationSingle for the edit
 * button and attaches the pager. setPlansList and setFollowCount only relabel views that are
 * already set up.
 */
package com.app.congregation.ui.fragment.congregation;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.PagerCongregation;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.congregation.OwnCongregationPresenter;
import com.app.congregation.ui.view.congregation.OwnCongregationView;
import com.app.congregation.util.CircleImageView;
import com.google.android.material.tabs.TabLayout;
import com.jallador.domain.model.request.Id_request;
import com.jallador.domain.model.response.CongregationItem;
import com.jallador.domain.model.response.CongregationSchedules;
import com.jallador.domain.model.response.CongregationSingle;
import com.jallador.domain.model.response.FollowersCount;
import com.jallador.domain.repository.ApiAddress;

import java.util.List;

/**
 * One congregation's page: logo, name, city and followers with a follow button (edit and upload for its
 * managers), and tabs for persons, info, plans and videos. The congregation comes in the
 * arguments under "congregation", with "can_edit".
 */
public class OwnCongregationFragment extends BaseFragment<OwnCongregationPresenter, OwnCongregationView> implements OwnCongregationView {

    @BindView(R.id.image_avatar)
    CircleImageView image_avatar;
    @BindView(R.id.txt_name)
    AppCompatTextView txt_name;
    @BindView(R.id.txt_subtitle)
    AppCompatTextView txt_subtitle;
    @BindView(R.id.txt_followers)
    AppCompatTextView txt_followers;
    @BindView(R.id.btn_follow)
    AppCompatButton btn_follow;
    @BindView(R.id.btn_edit)
    AppCompatButton btn_edit;
    @BindView(R.id.btn_upload)
    AppCompatButton btn_upload;
    @BindView(R.id.tab_layout)
    TabLayout tab_layout;
    @BindView(R.id.pager)
    ViewPager pager;

    /**
     * Null until setSingleCongregationInfo runs. The edit click reads it at tap time, not when
     * bindData wires the listener.
     */
    private CongregationSingle congregation;

    @Override
    protected int createLayout() {
        return R.layout.fragment_own_page;
    }

    @Override
    protected OwnCongregationView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        CongregationItem item = (CongregationItem) getArguments().getSerializable("congregation");
        setPageTitle(item.getName());
        // If the location has no city, the subtitle shows the not_set string instead of a city
        // name.
        txt_subtitle.setText(item.getLocation().getCity() != null ? item.getLocation().getCity().getName() : getString(R.string.not_set));
        // A missing "can_edit" reads as false from the Bundle, so by default edit and upload are
        // hidden and the follow button stays.
        if (getArguments().getBoolean("can_edit")) {
            btn_follow.setVisibility(View.GONE);
            // Passes the field rather than the argument item, so it hands over whatever
            // setSingleCongregationInfo last stored.
            btn_edit.setOnClickListener(v -> presenter.gotoEditHeyat(congregation));
            btn_upload.setOnClickListener(v -> presenter.openUploadVideo());
        } else {
            btn_edit.setVisibility(View.GONE);
            btn_upload.setVisibility(View.GONE);
            // Each tap builds a fresh request from the argument item's id. setFollowCount redraws
            // the count and the button text through the same showFollow as the first load.
            btn_follow.setOnClickListener(v -> {
                Id_request request = new Id_request();
                request.setId(item.getId());
                presenter.setFollowUnFollow(ApiAddress.CONGREGATION_CONGREGATION_FOLLOW, request);
            });
        }
        // Tabs in the pager's order: persons, info, plans, videos.
        tab_layout.addTab(tab_layout.newTab().setText(R.string.congre_tab_persons));
        tab_layout.addTab(tab_layout.newTab().setText(R.string.congre_tab_info));
        tab_layout.addTab(tab_layout.newTab().setText(R.string.congre_tab_plans));
        tab_layout.addTab(tab_layout.newTab().setText(R.string.congre_tab_videos));
        // Both requests go out after the tabs exist, so setPlansList can relabel tab 2 whenever
        // its answer arrives. The info call takes the id as text and the plans call takes it as a
        // number.
        presenter.getCongregationInfo(String.valueOf(item.getId()));
        presenter.getPlansList(item.getId());
    }

    @Override
    public void setSingleCongregationInfo(CongregationSingle info) {
        congregation = info;
        txt_name.setText(info.getName());
        // The logo path is appended to BASE_IMAGE_URL. The placeholder shows until Picasso has the
        // image, and fit() scales it to the avatar's measured size.
        picasso.load(Common.BASE_IMAGE_URL + info.getLogo()).placeholder(R.drawable.congregation_bg_default).fit().into(image_avatar);
        showFollow(info.getNumFollowers(), info.isFollowed());
        // The adapter gets the tab count (4, from bindData), the id both as a number and as text,
        // and the whole info object.
        pager.setAdapter(new PagerCongregation(getChildFragmentManager(), tab_layout.getTabCount(), info.getId(), String.valueOf(info.getId()), info));
        // These two listeners keep pager and tabs in step both ways: swiping selects the matching
        // tab, and tapping a tab moves the pager.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tab_layout));
        tab_layout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(pager));
    }

    @Override
    public void setFollowCount(FollowersCount count) {
        showFollow(count.getFollowersCount(), count.isFollowed());
    }

    @Override
    public void setPlansList(List<CongregationSchedules> list) {
        // Index 2 is the plans tab by the order bindData adds them (persons 0, info 1, plans 2,
        // videos 3). A list of 5 schedules relabels it with the count format and 5. Reordering the
        // tabs means changing this index.
        tab_layout.getTabAt(2).setText(getString(R.string.congre_tab_plans_count, list.size()));
    }

    /**
     * Shared by the first load and later follow updates. The count goes into the followers format,
     * and the button reads unfollow when followed is true and follow otherwise.
     */
    private void showFollow(int followers, boolean followed) {
        txt_followers.setText(getString(R.string.congre_followers, followers));
        btn_follow.setText(followed ? R.string.congre_unfollow : R.string.congre_follow);
    }
}
