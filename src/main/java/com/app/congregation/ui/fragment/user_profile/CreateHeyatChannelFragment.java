/*
 * Fills the congregation form, prefills it when editing, and sends it through the presenter.
 * bindData finds the fields, creates PlaceSpinners with presenter::getCities for loading cities,
 * wires the logo, cover and submit taps, prefills from "congregationDetails" and finally requests
 * provinces; provinces and cities come back in OnReceiveProvinces and OnReceiveCities and go into
 * the spinners. One request object is shared by the image pickers, which store picked image URIs
 * on it, and by submit, which validates the name, mobile, address and city, copies every text
 * field into it and submits either as new or as an edit of the loaded congregation's id.
 */
package com.app.congregation.ui.fragment.user_profile;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.core.Validator;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.dialog.PicBottomSheetFragment;
import com.app.congregation.ui.presenter.user_profile.CreateHeyatChannelPresenter;
import com.app.congregation.ui.view.user_profile.CreateHeyatChannelView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.HeyatChannelRegister_request;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.CongregationSingle;
import com.jallador.domain.model.response.Province;

import javax.inject.Inject;

/**
 * Registers a congregation or, when "congregationDetails" comes in the arguments, edits it. The
 * logo is picked and cropped through the bottom sheet, the cover through the navigator's picker.
 */
public class CreateHeyatChannelFragment extends BaseFragment<CreateHeyatChannelPresenter, CreateHeyatChannelView> implements CreateHeyatChannelView {

    /**
     * Runs the form checks in submit.
     */
    @Inject
    Validator validator;

    private EditText edt_name, edt_inauguration_date, edt_phone, edt_mobile, edt_sms_system, edt_site, edt_email, edt_introduction, edt_address;
    private ImageView img_logo, img_cover;
    /**
     * submit treats a city id of -1 as no city chosen.
     */
    private PlaceSpinners places;
    /**
     * Created once and kept across submits, so image URIs picked earlier are still sent after a
     * failed validation or a second submit.
     */
    private HeyatChannelRegister_request request = new HeyatChannelRegister_request();
    /**
     * The congregation being edited; null registers a new one.
     */
    private CongregationSingle congregation;

    @Override
    protected CreateHeyatChannelView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_create_heyat_channel;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        edt_name = getView().findViewById(R.id.edt_name);
        edt_inauguration_date = getView().findViewById(R.id.edt_inauguration_date);
        edt_phone = getView().findViewById(R.id.edt_phone);
        edt_mobile = getView().findViewById(R.id.edt_mobile);
        edt_sms_system = getView().findViewById(R.id.edt_sms_system);
        edt_site = getView().findViewById(R.id.edt_site);
        edt_email = getView().findViewById(R.id.edt_email);
        edt_introduction = getView().findViewById(R.id.edt_introduction);
        edt_address = getView().findViewById(R.id.edt_address);
        img_logo = getView().findViewById(R.id.img_logo);
        img_cover = getView().findViewById(R.id.img_cover);
        places = new PlaceSpinners(getView(), presenter::getCities);
        getView().findViewById(R.id.lyt_choose_logo).setOnClickListener(v -> chooseLogo());
        // The cover goes through pickImage: its URI is kept for upload and shown right away.
        getView().findViewById(R.id.lyt_choose_cover).setOnClickListener(v -> pickImage(uri -> {
            request.setCover_uri(uri);
            img_cover.setImageURI(uri);
        }));
        getView().findViewById(R.id.btn_submit).setOnClickListener(v -> submit());

        // Arguments may be absent when registering, hence the null check before reading the
        // congregation.
        if (getArguments() != null) {
            congregation = (CongregationSingle) getArguments().getSerializable("congregationDetails");
        }
        // The title and later the submit mode both depend on whether a congregation was passed.
        setPageTitle(getString(congregation == null ? R.string.create_congregation : R.string.profile_heyat_edit));
        if (congregation != null) {
            edt_name.setText(congregation.getName());
            edt_introduction.setText(congregation.getDescription());
            edt_address.setText(congregation.getAddress());
            edt_inauguration_date.setText(congregation.getInaugurationDate());
            edt_phone.setText(congregation.getPhoneNumber());
            edt_mobile.setText(congregation.getMobileNumber());
            edt_sms_system.setText(congregation.getSmsSystem());
            edt_site.setText(congregation.getSiteAddress());
            edt_email.setText(congregation.getEmail());
            picasso.load(Common.BASE_IMAGE_URL + congregation.getLogo()).placeholder(R.drawable.congregation_bg_default).into(img_logo);
            picasso.load(Common.BASE_IMAGE_URL + congregation.getCover()).placeholder(R.drawable.congregation_bg_default).into(img_cover);
            // Asks the spinners to select the stored location; the provinces are requested only
            // afterwards.
            places.select(congregation.getLocation());
        }
        // Requested last; the list comes back through OnReceiveProvinces.
        presenter.getProvinces();
    }

    /**
     * The sheet reports a bitmap, shown as the logo, and a URI, stored on the request as the
     * avatar for upload.
     */
    private void chooseLogo() {
        PicBottomSheetFragment sheet = PicBottomSheetFragment.newInstance(getString(R.string.profile_logo));
        sheet.setEventListener(new PicBottomSheetFragment.EventListener() {
            @Override
            public void onSelectImageBitmap(Bitmap bitmap) {
                img_logo.setImageBitmap(bitmap);
            }

            @Override
            public void onSelectImageUri(Uri uri) {
                request.setAvatar_uri(uri);
            }
        });
        sheet.show(getFragmentManager(), "");
    }

    private void submit() {
        try {
            validator.submit(edt_name)
                    .checkEmpty().errorMessage(getString(R.string.heyat_name) + " " + getString(R.string.not_empty_farsi))
                    .check();
            // The pattern takes exactly 11 digits starting with 09, e.g. 09123456789 passes while
            // 9123456789 and 0912345678 fail.
            validator.submit(edt_mobile)
                    .checkEmpty().errorMessage(getString(R.string.profile_mobile) + " " + getString(R.string.not_empty_farsi))
                    .matchPatter("^09\\d{9}$").errorMessage(getString(R.string.profile_mobile) + " " + getString(R.string.start_with_mobile))
                    .check();
            validator.submit(edt_address)
                    .checkEmpty().errorMessage(getString(R.string.address_view) + " " + getString(R.string.not_empty_farsi))
                    .check();
            // Checked after the text fields, so a missing city is reported only once they pass.
            if (places.getCityId() == -1) {
                throw new ApplicationException(getString(R.string.profile_city_error));
            }
        } catch (ApplicationException e) {
            showMessage(e);
            return;
        }
        request.setName(edt_name.getText().toString());
        // The id is sent as text, e.g. 12 becomes "12".
        request.setCity(places.getCityId() + "");
        request.setInauguration_date(edt_inauguration_date.getText().toString());
        request.setPhone_number(edt_phone.getText().toString());
        request.setMobile_number(edt_mobile.getText().toString());
        request.setSms_system(edt_sms_system.getText().toString());
        request.setSite_address(edt_site.getText().toString());
        request.setEmail(edt_email.getText().toString());
        request.setHeyat_introduction(edt_introduction.getText().toString());
        request.setAddress(edt_address.getText().toString());
        // A new congregation goes with id 0 and false; an edit goes with the loaded id and true.
        if (congregation == null) {
            presenter.submit(request, 0, false);
        } else {
            presenter.submit(request, congregation.getId(), true);
        }
    }

    @Override
    public void OnReceiveCities(Response<City> response) {
        // Only the results list inside the response data is passed on.
        places.setCities(response.getData().getResults());
    }

    @Override
    public void OnReceiveProvinces(Response<Province> response) {
        places.setProvinces(response.getData().getResults());
    }
}
