/*
 * Drives the profile screen: it loads the menu entries from a helper and hands them to the view,
 * then turns a tapped entry into the page it opens. Most entries start an isolated activity for a
 * fixed page, and the three celebrity entries also pass a role string in a bundle. The
 * manage-channel entry first asks the repository for the user's channel id, then either loads that
 * channel and opens its information page or opens the page for creating one. Network calls run on
 * the io scheduler and deliver results on the Android main thread, so the view and navigator are
 * only touched there.
 */
package com.app.congregation.ui.presenter.user_profile;

import android.content.Context;
import android.os.Bundle;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.user_profile.ProfileView;
import com.app.congregation.util.util.Methods;
import com.jallador.domain.model.ProfileItem;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.Channel;
import com.jallador.domain.model.response.ChannelAll;
import com.jallador.domain.model.response.Channel_heyat_ids_response;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ProfilePresenter extends BasePresenter<ProfileView> {
    /**
     * Shared by every call to userCelebrity and never cleared in this class, so the same
     * "channel_role" key is overwritten on each tap and holds the role of the last one.
     */
    Bundle bundle = new Bundle();

    @Inject
    public ProfilePresenter() {
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {

    }

    /**
     * Builds the list synchronously from the given context and passes it straight to the view,
     * with no network step.
     */
    public void getProfileItems(Context context) {
        List<ProfileItem> profileItemList = Methods.getProfileItem(context);

        view.setProfileItems(profileItemList);
    }

    /**
     * Each option maps to one navigation, and an option not listed in the switch does nothing. The
     * three celebrity cases differ only in the role string, e.g. ic_celebritie_poet sends "poet".
     */
    public void navigateProfileItem(ProfileItem item) {
        ProfileItem.ProfileOptions options = item.getOptions();
        switch (options) {
            case Edit:
                editProfile();
                break;
            case ic_congregation:
                userCongregation();
                break;
            case ic_celebritie_speaker:
                userCelebrity("speaker");
                break;
            case ic_celebritie_poet:
                userCelebrity("poet");
                break;
            case ic_celebritie_maddah:
                userCelebrity("maddah");
                break;
            case ic_comment:
                userComments();
                break;
            case ManageCongregation:
                openMyCongregations();
                break;
            case ManageChannel:
                openPersonalChannel();
                break;
        }
    }

    private void editProfile() {
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.EDIT_PROFILE)
                .start();
    }

    private void userCongregation() {
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.USER_CONGREGATION)
                .start();
    }

    /**
     * The role is written into the bundle before the page starts, so the page receives the role
     * chosen for this tap.
     */
    private void userCelebrity(String type) {
        bundle.putString("channel_role", type);

        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.USER_CELEBRITY)
                .start();
    }

    private void userComments() {
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.UserComments)
                .start();
    }

    private void openMyCongregations() {
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.OpenMyCongrations)
                .start();
    }

    /**
     * First step of a two-step lookup: this request fetches the user's channel and congregation
     * ids, and a non-empty channel id leads to a second request in getSingleChannel that loads the
     * channel itself.
     */
    public void openPersonalChannel() {

        apiRepository.getChannelAndHeyatId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Channel_heyat_ids_response>>(view) {
                    @Override
                    public void onSuccess(Response<Channel_heyat_ids_response> models) {
                        // A code other than 200, or a null channel in the first result, ends the
                        // flow here with no navigation.
                        if (models.getCode() == 200) {

                            if (models.getData().getResults().get(0).getChannel() != null) {
                                // An empty channel id is treated as having no personal channel
                                // yet; e.g. channelId "" opens CreatePersonalChannel, while "42"
                                // goes on to getSingleChannel("42").
                                if (!models.getData().getResults().get(0).getChannel().getChannelId().equals("")) {
                                    String channel_id = models.getData().getResults().get(0).getChannel().getChannelId();
                                    getSingleChannel(channel_id);
                                } else {
                                    navigator.startIsolatedActivity()
                                            .setPage(AppNavigator.Pages.CreatePersonalChannel)
                                            .start();
                                }
                            }
                        }
                    }
                });

    }

    public void getSingleChannel(String channelId) {

        apiRepository.channelSingle(channelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Channel>>(view) {
                    @Override
                    public void onSuccess(Response<Channel> models) {
                        // Code 200 is the only case handled, so any other code leaves the user on
                        // the profile screen.
                        if (models.getCode() == 200) {
                            // Only the first result is converted; only the manager, ids, official
                            // flag and video count are carried over to the page.
                            showCelebrityInformation(convertChannelModel(models.getData().getResults().get(0)), true);
                        }
                    }
                });

    }


    /**
     * Unlike the other navigations here, this one goes through the authentication activity rather
     * than an isolated one.
     */
    public void login() {
        navigator.startAuthenticationActivity().byFinishingAll()
                .setPage(AppNavigator.Pages.Login)
                .start();
    }

    /**
     * Uses a fresh local bundle rather than the shared field, so a "channel_role" left by an
     * earlier celebrity tap is not sent with the channel.
     */
    public void showCelebrityInformation(ChannelAll celebrity, boolean is_my_channel) {

        Bundle bundle = new Bundle();
        bundle.putSerializable("channel", celebrity);
        // getSingleChannel always passes true here, marking the channel as the user's own.
        bundle.putBoolean("is_my_channel", is_my_channel);

        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.CelebrityInformation)
                .start();
    }

    /**
     * Copies only five fields into a new ChannelAll; any other field of the page model stays at
     * its default.
     */
    public ChannelAll convertChannelModel(Channel model) {
        ChannelAll channel = new ChannelAll();

        channel.setChannelManager(model.getChannelManager());
        channel.setId(model.getId());
        channel.setChannelId(model.getChannelId());
        channel.setOfficial(model.getOfficial());
        channel.setVideoCount(model.getVideoCount());

        return channel;
    }
}
