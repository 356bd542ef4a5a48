/*
 * Edits the stored user's profile. bindData fills every text field, the place spinners and the
 * avatar from the stored user JSON. It then wires the picture picker, the password button and
 * submit, and requests provinces. The picker shows a bitmap preview and keeps the uri in imageUri.
 * submit checks the names and the mobile number, then passes every field's text, the city id as
 * text, imageUri and the context to presenter.SubmitChanges. Province and city lists come back
 * through the callbacks into PlaceSpinners.
 */
package com.app.congregation.ui.fragment.user_profile;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.dialog.PicBottomSheetFragment;
import com.app.congregation.ui.presenter.user_profile.EditProfilePresenter;
import com.app.congregation.ui.view.user_profile.EditProfileView;
import com.app.congregation.util.CircleImageView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.User;

/**
 * Edits the stored user's profile and picture, and opens the password change.
 */
public class EditProfileFragment extends BaseFragment<EditProfilePresenter, EditProfileView> implements EditProfileView {

    /**
     * Birth place and birth date are plain text fields here, sent as typed without checks.
     */
    private EditText edt_first_name, edt_last_name, edt_mobile, edt_birth_place, edt_birth_date, edt_about_me, edt_address;
    private CircleImageView img_avatar;
    private PlaceSpinners places;
    /**
     * The picked picture; null sends no picture, so the current one stays.
     */
    private Uri imageUri;

    @Override
    protected EditProfileView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_edit_profile;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.profile_edit_title));
        edt_first_name = getView().findViewById(R.id.edt_first_name);
        edt_last_name = getView().findViewById(R.id.edt_last_name);
        edt_mobile = getView().findViewById(R.id.edt_mobile);
        edt_birth_place = getView().findViewById(R.id.edt_birth_place);
        edt_birth_date = getView().findViewById(R.id.edt_birth_date);
        edt_about_me = getView().findViewById(R.id.edt_about_me);
        edt_address = getView().findViewById(R.id.edt_address);
        img_avatar = getView().findViewById(R.id.img_avatar);
        // Cities for a chosen province are requested through presenter::getCities and land in
        // OnReceiveCities.
        places = new PlaceSpinners(getView(), presenter::getCities);

        // With no stored user, every field stays empty and the avatar keeps its layout image.
        User user = gson.fromJson(appPreferences.getString(Common.USER_JSON), User.class);
        if (user != null) {
            edt_first_name.setText(user.getFirstName());
            edt_last_name.setText(user.getLastName());
            edt_mobile.setText(user.getPhoneNumber());
            edt_birth_place.setText(user.getBirthPlace());
            edt_birth_date.setText(user.getBirthDate());
            edt_about_me.setText(user.getAboutMe());
            edt_address.setText(user.getAddress());
            // Applies the stored location to the spinners before provinces have been requested.
            places.select(user.getLocation());
            picasso.load(Common.BASE_IMAGE_URL + user.getImg()).placeholder(R.drawable.profile_icon).into(img_avatar);
        }
        getView().findViewById(R.id.lyt_choose_pic).setOnClickListener(v -> choosePicture());
        getView().findViewById(R.id.btn_change_password).setOnClickListener(v -> presenter.startChangePassword());
        getView().findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
        // Provinces are requested last, after the views and listeners are set up.
        presenter.getProvinces();
    }

    private void choosePicture() {
        PicBottomSheetFragment sheet = PicBottomSheetFragment.newInstance(getString(R.string.profile_choose_pic));
        sheet.setEventListener(new PicBottomSheetFragment.EventListener() {
            @Override
            public void onSelectImageBitmap(Bitmap bitmap) {
                // Preview only; the upload uses the uri kept below.
                img_avatar.setImageBitmap(bitmap);
            }

            @Override
            public void onSelectImageUri(Uri uri) {
                // Replaced by each new pick; a cancelled sheet leaves the previous value.
                imageUri = uri;
            }
        });
        sheet.show(getFragmentManager(), "");
    }

    private void submit() {
        try {
            validator.submit(edt_first_name)
                    .checkEmpty().errorMessage(getString(R.string.auth_first_name) + " " + getString(R.string.not_empty_farsi))
                    .check();
            validator.submit(edt_last_name)
                    .checkEmpty().errorMessage(getString(R.string.auth_last_name) + " " + getString(R.string.not_empty_farsi))
                    .check();
            // The empty check runs first, so an empty field gets the empty message. Otherwise the
            // number must be 09 followed by nine digits: "09123456789" passes, while "9123456789"
            // and "091234567890" fail.
            validator.submit(edt_mobile)
                    .checkEmpty().errorMessage(getString(R.string.profile_mobile) + " " + getString(R.string.not_empty_farsi))
                    .matchPatter("^09\\d{9}$").errorMessage(getString(R.string.profile_mobile) + " " + getString(R.string.start_with_mobile))
                    .check();
        } catch (ApplicationException e) {
            showMessage(e);
            return;
        }
        // Fields other than names and mobile go out as typed, empty or not. Appending "" turns the
        // city id into text.
        presenter.SubmitChanges(edt_first_name.getText().toString(), edt_last_name.getText().toString(),
                edt_birth_place.getText().toString(), edt_about_me.getText().toString(),
                edt_mobile.getText().toString(), edt_birth_date.getText().toString(),
                edt_address.getText().toString(), places.getCityId() + "", imageUri, getContext());
    }

    @Override
    public void OnReceiveCities(Response<City> response) {
        places.setCities(response.getData().getResults());
    }

    @Override
    public void OnReceiveProvinces(Response<Province> response) {
        places.setProvinces(response.getData().getResults());
    }
}
