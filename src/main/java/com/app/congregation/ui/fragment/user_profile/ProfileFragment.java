/*
 * Profile home: a header for the stored user above a menu of profile pages. bindData reads the
 * user JSON. Without a user, the name line reads as a login prompt that calls presenter.login when
 * tapped. With a user, it shows the full name, phone and avatar. The menu items are requested from
 * the presenter with the context and arrive through setProfileItems. A tap on an item goes to
 * presenter.navigateProfileItem.
 */
package com.app.congregation.ui.fragment.user_profile;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.ProfileAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.user_profile.ProfilePresenter;
import com.app.congregation.ui.view.user_profile.ProfileView;
import com.app.congregation.util.CircleImageView;
import com.jallador.domain.model.ProfileItem;
import com.jallador.domain.model.response.User;

import java.util.List;

/**
 * The stored user's picture and name over the menu of profile pages; a guest gets a login entry.
 */
public class ProfileFragment extends BaseFragment<ProfilePresenter, ProfileView> implements ProfileView {

    private ProfileAdapter adapter;

    @Override
    protected ProfileView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_profile;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.profile_title));
        AppCompatTextView txt_name = getView().findViewById(R.id.txt_name);
        AppCompatTextView txt_phone = getView().findViewById(R.id.txt_phone);
        CircleImageView img_profile = getView().findViewById(R.id.img_profile);
        User user = gson.fromJson(appPreferences.getString(Common.USER_JSON), User.class);
        // A guest gets no phone or picture; only the name line is changed and made clickable.
        if (user == null) {
            txt_name.setText(R.string.auth_login);
            txt_name.setOnClickListener(v -> presenter.login());
        } else {
            // Name shown as first and last name joined by one space.
            txt_name.setText(user.getFirstName() + " " + user.getLastName());
            txt_phone.setText(user.getPhoneNumber());
            picasso.load(Common.BASE_IMAGE_URL + user.getImg())
                    .placeholder(R.drawable.profile_icon)
                    .into(img_profile);
        }
        RecyclerView list = getView().findViewById(R.id.list);
        // The adapter is created before the items are requested, so setProfileItems always has one
        // to fill.
        adapter = new ProfileAdapter((item, view) -> presenter.navigateProfileItem(item));
        list.setAdapter(adapter);
        // Items come back asynchronously through setProfileItems.
        presenter.getProfileItems(getContext());
    }

    @Override
    public void setProfileItems(List<ProfileItem> items) {
        adapter.setItems(items);
    }
}
