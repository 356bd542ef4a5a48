/*
 * Form for the user's personal channel. bindData finds the views and fills the names and avatar
 * from the stored user JSON. It then asks the presenter for roles and titles and for provinces,
 * and in edit mode also for the existing channel and the user's roles. The answers come back
 * through the view callbacks, which fill the adapters and spinners. The titles and the channel may
 * arrive in either order, so the channel's title id waits in channelTitle and selectTitle runs
 * from both callbacks. submit validates the form, copies it into the shared request object, which
 * already holds any picked avatar uri, and hands it to presenter.SubmitChanges.
 */
package com.app.congregation.ui.fragment.user_profile;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.ui.adapter.RolesAdapter;
import com.app.congregation.ui.adapter.TitleSpinnerAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.dialog.PicBottomSheetFragment;
import com.app.congregation.ui.presenter.user_profile.CreatePersonalChannelPresenter;
import com.app.congregation.ui.view.user_profile.CreatePersonalChannelView;
import com.app.congregation.util.CircleImageView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.ChannelRegister_request;
import com.jallador.domain.model.response.ChannelMe;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.Role;
import com.jallador.domain.model.response.RoleAndTitle;
import com.jallador.domain.model.response.Title;
import com.jallador.domain.model.response.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the user's personal channel or, when a "channel" comes in the arguments, edits it.
 */
public class CreatePersonalChannelFragment extends BaseFragment<CreatePersonalChannelPresenter, CreatePersonalChannelView> implements CreatePersonalChannelView {

    /**
     * All view fields are assigned in bindData and are used by the callbacks and submit
     * afterwards.
     */
    private EditText edt_first_name, edt_last_name, edt_channel_id, edt_biography;
    private Spinner spinner_titles;
    private CircleImageView img_avatar;
    /**
     * Province and city spinners. Cities are requested through presenter::getCities and arrive in
     * OnReceiveCities.
     */
    private PlaceSpinners places;
    /**
     * Created with the fragment so the list can be given its adapter in bindData before any roles
     * arrive.
     */
    private RolesAdapter rolesAdapter = new RolesAdapter();
    private TitleSpinnerAdapter titleAdapter;
    /**
     * One request per fragment. The picker's avatar uri is stored on it at pick time and the form
     * fields are written onto it at submit, so a second submit reuses the same object.
     */
    private ChannelRegister_request request = new ChannelRegister_request();
    /**
     * Title id of the channel being edited, selected once the titles arrive.
     */
    private int channelTitle = -1;

    @Override
    protected CreatePersonalChannelView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_create_personal_channel;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.profile_channel));
        edt_first_name = getView().findViewById(R.id.edt_first_name);
        edt_last_name = getView().findViewById(R.id.edt_last_name);
        edt_channel_id = getView().findViewById(R.id.edt_channel_id);
        edt_biography = getView().findViewById(R.id.edt_biography);
        spinner_titles = getView().findViewById(R.id.spinner_titles);
        img_avatar = getView().findViewById(R.id.img_avatar);
        RecyclerView roles_list = getView().findViewById(R.id.roles_list);
        // Nested scrolling is off so the list scrolls with its enclosing layout instead of on its
        // own.
        roles_list.setNestedScrollingEnabled(false);
        roles_list.setAdapter(rolesAdapter);
        places = new PlaceSpinners(getView(), presenter::getCities);
        getView().findViewById(R.id.lyt_choose_pic).setOnClickListener(v -> choosePicture());
        getView().findViewById(R.id.btn_submit).setOnClickListener(v -> submit());

        // onReceiveUser returns early on a null user, so an empty stored value leaves the fields
        // blank.
        onReceiveUser(gson.fromJson(appPreferences.getString(Common.USER_JSON), User.class));
        presenter.getRoleAndTitle();
        presenter.getProvinces();
        // Only the presence of the "channel" key counts; its value is not read here.
        if (getArguments() != null && getArguments().containsKey("channel")) {
            presenter.getSingleChannel();
            presenter.getUserRole();
        }
    }

    private void choosePicture() {
        PicBottomSheetFragment sheet = PicBottomSheetFragment.newInstance(getString(R.string.profile_choose_pic));
        sheet.setEventListener(new PicBottomSheetFragment.EventListener() {
            @Override
            public void onSelectImageBitmap(Bitmap bitmap) {
                // The bitmap only updates the preview; what is sent is the uri stored in the next
                // callback.
                img_avatar.setImageBitmap(bitmap);
            }

            @Override
            public void onSelectImageUri(Uri uri) {
                // Stored on the request so it goes out with the next submit.
                request.setAvatar_uri(uri);
            }
        });
        sheet.show(getFragmentManager(), "");
    }

    private void submit() {
        // Each check throws ApplicationException at its first failure, so only one message shows.
        // The order is first name, last name, channel id, title, roles. The early return keeps the
        // request untouched and unsent.
        try {
            validator.submit(edt_first_name)
                    .checkEmpty().errorMessage(getString(R.string.auth_first_name) + " " + getString(R.string.not_empty_farsi))
                    .check();
            validator.submit(edt_last_name)
                    .checkEmpty().errorMessage(getString(R.string.auth_last_name) + " " + getString(R.string.not_empty_farsi))
                    .check();
            validator.submit(edt_channel_id)
                    .checkEmpty().errorMessage(getString(R.string.profile_channel_id) + " " + getString(R.string.not_empty_farsi))
                    .check();
            // The selected item is null while no titles have been set on the spinner.
            if (spinner_titles.getSelectedItem() == null) {
                throw new ApplicationException(getString(R.string.profile_channel_title) + " " + getString(R.string.not_empty_farsi));
            }
            // At least one channel role must be ticked; biography and birth place are not checked.
            if (rolesAdapter.getSelected().isEmpty()) {
                throw new ApplicationException(getString(R.string.profile_roles) + " " + getString(R.string.not_empty_farsi));
            }
        } catch (ApplicationException e) {
            showMessage(e);
            return;
        }
        request.setFirst_name(edt_first_name.getText().toString());
        request.setLast_name(edt_last_name.getText().toString());
        request.setChannel_id(edt_channel_id.getText().toString());
        request.setAbout_me(edt_biography.getText().toString());
        // Reads the id of the selected Title object, not the spinner position.
        request.setTitle(((Title) spinner_titles.getSelectedItem()).getId());
        // A new list, so later taps in the roles adapter do not change the list held by the
        // request.
        request.setChannel_roles(new ArrayList<>(rolesAdapter.getSelected()));
        request.setBirth_place(places.getCityId());
        // The form has no birth date; the presenter still reads one.
        request.setBirth_date("");
        presenter.SubmitChanges(request);
    }

    /**
     * Selects only when titles are loaded and the stored id is found. For example, if titles
     * arrive first while channelTitle is still -1, nothing is selected; when the channel later
     * sets channelTitle to 5, this runs again and selects the position of title 5.
     */
    private void selectTitle() {
        if (titleAdapter != null && titleAdapter.getItemPosition(channelTitle) != -1) {
            spinner_titles.setSelection(titleAdapter.getItemPosition(channelTitle));
        }
    }

    @Override
    public void OnReceiveCities(Response<City> response) {
        places.setCities(response.getData().getResults());
    }

    @Override
    public void OnReceiveProvinces(Response<Province> response) {
        places.setProvinces(response.getData().getResults());
    }

    @Override
    public void OnReceiveRoleAndTitle(Response<RoleAndTitle> roleAndTitle) {
        // Only the first result is read; it carries both the role list and the title list.
        RoleAndTitle result = roleAndTitle.getData().getResults().get(0);
        rolesAdapter.setItems(result.getChannel_roles());
        // A fresh adapter each time, so the stored title is selected again afterwards.
        titleAdapter = new TitleSpinnerAdapter(getContext(), R.layout.item_spinner, result.getTitles());
        spinner_titles.setAdapter(titleAdapter);
        selectTitle();
    }

    @Override
    public void onUserRoleReceive(List<Role> roleList) {
        rolesAdapter.setUser_roles(roleList);
    }

    @Override
    public void onReceiveUser(User user) {
        if (user == null) return;
        edt_first_name.setText(user.getFirstName());
        edt_last_name.setText(user.getLastName());
        // The image path is appended to the base URL; the placeholder shows until the load
        // finishes.
        picasso.load(Common.BASE_IMAGE_URL + user.getImg()).placeholder(R.drawable.profile_icon).into(img_avatar);
    }

    @Override
    public void onEditSuccess() {
        // Leaves the screen once the presenter reports success.
        presenter.navigator.finish();
    }

    @Override
    public void onSingleChannelReceive(ChannelMe channelMe) {
        // In edit mode these values replace the ones taken from the stored user in bindData.
        edt_channel_id.setText(channelMe.getChannelId());
        edt_biography.setText(channelMe.getBiography());
        // The manager's names and picture override the stored user's only when a manager is
        // present.
        if (channelMe.getChannelManager() != null) {
            edt_first_name.setText(channelMe.getChannelManager().getFirstName());
            edt_last_name.setText(channelMe.getChannelManager().getLastName());
            picasso.load(Common.BASE_IMAGE_URL + channelMe.getChannelManager().getImg())
                    .placeholder(R.drawable.profile_icon).into(img_avatar);
        }
        if (channelMe.getTitle() != null) {
            // Kept so selectTitle can retry when the titles arrive later.
            channelTitle = channelMe.getTitle();
            selectTitle();
        }
        if (channelMe.getWorkPlace() != null) {
            // The first argument is passed as null; only the work place is given.
            places.select(null, channelMe.getWorkPlace());
        }
    }
}
