/*
 * Builds one channel's page in two steps. First, bindData reads the channel from the arguments,
 * sets up the buttons by ownership, adds the three tabs and asks the presenter for the full
 * channel. Second, setChannelInfo fills roles and followers, attaches the pager and asks for the
 * manager's user, and onReceiveUser then sets the title, name and avatar. Follow clicks go through
 * the presenter and come back in setFollowCount. Both setChannelInfo and setFollowCount draw the
 * count and button label through showFollow.
 */
package com.app.congregation.ui.fragment.celebritie;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.PagerCelebrate;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.celebritie.OwnCelebritiePresenter;
import com.app.congregation.ui.view.celebritie.OwnCelebritieView;
import com.app.congregation.util.CircleImageView;
import com.google.android.material.tabs.TabLayout;
import com.jallador.domain.model.request.Id_request;
import com.jallador.domain.model.response.Channel;
import com.jallador.domain.model.response.ChannelAll;
import com.jallador.domain.model.response.FollowersCount;
import com.jallador.domain.model.response.Role;
import com.jallador.domain.model.response.User;

/**
 * One channel's page: its manager's picture and name, roles and followers with a follow button
 * (edit and upload on one's own channel), and tabs for info, congregations and videos. The channel
 * comes in the arguments under "channel", with "is_my_channel".
 */
public class OwnCelebritieFragment extends BaseFragment<OwnCelebritiePresenter, OwnCelebritieView> implements OwnCelebritieView {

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

    @Override
    protected int createLayout() {
        return R.layout.fragment_own_page;
    }

    @Override
    protected OwnCelebritieView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // The arguments must hold a ChannelAll under "channel"; the click lambdas below capture
        // this local, so a follow click sends the id it had when the page opened.
        ChannelAll channel = (ChannelAll) getArguments().getSerializable("channel");
        // A missing "is_my_channel" reads as false, so the page then acts as someone else's
        // channel and shows the follow button.
        if (getArguments().getBoolean("is_my_channel")) {
            btn_follow.setVisibility(View.GONE);
            btn_edit.setOnClickListener(v -> presenter.openCreateChannel(channel));
            btn_upload.setOnClickListener(v -> presenter.openUpload());
        } else {
            btn_edit.setVisibility(View.GONE);
            btn_upload.setVisibility(View.GONE);
            btn_follow.setOnClickListener(v -> {
                // The follow request carries getId(), while the channel is loaded below by
                // getChannelId(); these are separate fields of ChannelAll.
                Id_request request = new Id_request();
                request.setId(channel.getId());
                presenter.channelFollowe(request);
            });
        }
        // Tabs in the pager's order: info, congregations, videos.
        tab_layout.addTab(tab_layout.newTab().setText(R.string.congre_tab_info));
        tab_layout.addTab(tab_layout.newTab().setText(R.string.congregation_follow));
        tab_layout.addTab(tab_layout.newTab().setText(R.string.congre_tab_videos));
        // Must run after the tabs are added, because setChannelInfo sizes the pager adapter from
        // getTabCount(), which is 3 by then.
        presenter.getChannelSingle(channel.getChannelId());
    }

    @Override
    public void setChannelInfo(Channel channel) {
        String roles = "";
        for (Role role : channel.getChannelManager().getRoles()) {
            // Joins display names with an Arabic comma and a space, with none before the first:
            // roles A then B give "A، B", and no roles leave the subtitle empty.
            roles += (roles.isEmpty() ? "" : "، ") + role.getDisplay_name();
        }
        txt_subtitle.setText(roles);
        showFollow(channel.getFollowersCount(), channel.isFollowed());
        pager.setAdapter(new PagerCelebrate(getChildFragmentManager(), tab_layout.getTabCount(), channel.getChannelId(), channel));
        // These two listeners keep tabs and pager in step both ways: swiping selects the matching
        // tab, and tapping a tab moves the pager.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tab_layout));
        tab_layout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(pager));
        presenter.getUser(channel.getChannelManager().getId());
    }

    @Override
    public void setFollowCount(FollowersCount followersCount) {
        // Answer to a follow click: the server's new count and followed state replace what
        // setChannelInfo showed.
        showFollow(followersCount.getFollowersCount(), followersCount.isFollowed());
    }

    @Override
    public void onReceiveUser(User user) {
        String name = user.getFirstName() + " " + user.getLastName();
        setPageTitle(name);
        txt_name.setText(name);
        // The image path is appended to the base URL, and fit() scales the picture to the avatar's
        // measured size.
        picasso.load(Common.BASE_IMAGE_URL + user.getImg()).placeholder(R.drawable.profile_icon).fit().into(image_avatar);
    }

    private void showFollow(int followers, boolean followed) {
        // congre_followers is a format string whose argument is the count; the button reads
        // unfollow while followed is true and follow otherwise.
        txt_followers.setText(getString(R.string.congre_followers, followers));
        btn_follow.setText(followed ? R.string.congre_unfollow : R.string.congre_follow);
    }
}
