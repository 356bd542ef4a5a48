/*
 * Renders one CongregationSchedules read from the arguments, all within bindData and without
 * asking the presenter. It sets the title, banner image, formatted holding time, a place label
 * built from province and city, the place and description, and a joined list of channels. Each
 * labelled row passes a label and a value to Methods.getCongregationInfoStyle.
 */
package com.app.congregation.ui.fragment.congregation;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.core.LocationManager;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.congregation.CongregationLocationPresenter;
import com.app.congregation.ui.view.congregation.CongregationLocationView;
import com.app.congregation.util.util.Methods;
import com.jallador.domain.model.response.ChannelPlane;
import com.jallador.domain.model.response.CongregationSchedules;
import com.jallador.domain.model.response.Location;

import javax.inject.Inject;

/**
 * Where and when a schedule is held: banner, time, province and city, place, description and
 * taking part channels. The schedule comes in the arguments under "schedules".
 */
public class CongregationLocationFragment extends BaseFragment<CongregationLocationPresenter, CongregationLocationView> implements CongregationLocationView {

    @BindView(R.id.image_banner)
    AppCompatImageView image_banner;
    @BindView(R.id.txt_time)
    AppCompatTextView txt_time;
    @BindView(R.id.txt_location)
    AppCompatTextView txt_location;
    @BindView(R.id.txt_address)
    AppCompatTextView txt_address;
    @BindView(R.id.txt_description)
    AppCompatTextView txt_description;
    @BindView(R.id.txt_channels)
    AppCompatTextView txt_channels;

    @Inject
    LocationManager locationManager;

    @Override
    protected int createLayout() {
        return R.layout.fragment_congregation_location;
    }

    @Override
    protected CongregationLocationView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // The arguments must hold a CongregationSchedules under "schedules"; without it, the lines
        // below throw NullPointerException.
        CongregationSchedules schedules = (CongregationSchedules) getArguments().getSerializable("schedules");
        setPageTitle(schedules.getTitle());
        picasso.load(Common.BASE_IMAGE_URL + schedules.getBannerImg()).placeholder(R.drawable.drawer_background).fit().into(image_banner);
        // The holding time goes through Methods.DateToStringYear before it is paired with the time
        // label.
        txt_time.setText(Methods.getCongregationInfoStyle(getString(R.string.time) + ":", Methods.DateToStringYear(schedules.getHoldingTime())));
        Location location = schedules.getLocation();
        String place = getString(R.string.not_set);
        // No city gives not_set even when a province is set; province P with city C gives "P - C";
        // a city alone gives just C.
        if (location.getCity() != null)
            place = location.getProvince() != null ? location.getProvince().getName() + " - " + location.getCity().getName() : location.getCity().getName();
        txt_location.setText(Methods.getCongregationInfoStyle(getString(R.string.location) + ":", place));
        txt_address.setText(Methods.getCongregationInfoStyle(getString(R.string.address_view) + ":", schedules.getPlace()));
        txt_description.setText(Methods.getCongregationInfoStyle(getString(R.string.description) + ":", schedules.getDescription()));
        String channels = "";
        // Each channel adds "display: name" followed by two spaces, so channels A/x and B/y give
        // "A: x  B: y  ", with the trailing spaces kept.
        for (ChannelPlane plane : schedules.getChannel()) {
            channels = channels + plane.getDisplayName() + ": " + plane.getName() + "  ";
        }
        // An empty channel list hides the row instead of showing a label with no value.
        if (channels.isEmpty()) txt_channels.setVisibility(View.GONE);
        else txt_channels.setText(Methods.getCongregationInfoStyle(getString(R.string.congre_channels), channels));
    }
}
