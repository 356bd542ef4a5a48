/*
 * Collects channel filter values and hands them to the callback given through setSetResultFilter,
 * which must be set before apply is tapped. bindData finds the views by hand, gives the city
 * spinner only its placeholder, and asks the presenter for roles and provinces. setRole and
 * setProvinces arrive later. A province pick triggers a city fetch that comes back through
 * setCities. Both spinners keep a placeholder at position 0 with id -1, so every position above 0
 * is a real entry.
 */
package com.app.congregation.ui.fragment.filter;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.CitySpinnerAdapter;
import com.app.congregation.ui.adapter.ProvinceSpinnerAdapter;
import com.app.congregation.ui.adapter.RolesAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.filter.ChannelDialogPresenter;
import com.app.congregation.ui.view.filter.ChannelDialogView;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Province;
import com.jallador.domain.model.response.Role;

import java.util.ArrayList;
import java.util.List;

/**
 * Channel tab of FilterDialog: name, province, city, official only and roles; the order and extra
 * filter are not offered.
 */
public class ChannelDialogFragment extends BaseFragment<ChannelDialogPresenter, ChannelDialogView> implements ChannelDialogView, AdapterView.OnItemSelectedListener {

    private BaseFragment.setResultFilter setResultFilter;
    private AppCompatEditText edt_title;
    private Spinner spinner_provinces;
    private Spinner spinner_cities;
    private CheckBox check_official;
    /**
     * Created with the fragment so bindData can attach it to the list before any roles arrive.
     */
    private RolesAdapter rolesAdapter = new RolesAdapter();
    private ProvinceSpinnerAdapter provinceSpinnerAdapter;
    private CitySpinnerAdapter citySpinnerAdapter;

    public void setSetResultFilter(BaseFragment.setResultFilter setResultFilter) {
        this.setResultFilter = setResultFilter;
    }

    @Override
    protected ChannelDialogView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_filter_channel;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        View view = getView();
        edt_title = view.findViewById(R.id.edt_title);
        spinner_provinces = view.findViewById(R.id.spinner_provinces);
        spinner_cities = view.findViewById(R.id.spinner_cities);
        check_official = view.findViewById(R.id.check_official);
        RecyclerView roles_list = view.findViewById(R.id.roles_list);
        roles_list.setLayoutManager(new LinearLayoutManager(getContext()));
        roles_list.setNestedScrollingEnabled(false);
        roles_list.setAdapter(rolesAdapter);
        // Gives the city spinner its placeholder and an adapter before any province is chosen, so
        // the adapter exists before apply can read a city position.
        setCities(new ArrayList<>());
        view.findViewById(R.id.btn_apply).setOnClickListener(v -> {
            String title = edt_title.getText().toString().trim();
            int province = spinner_provinces.getSelectedItemPosition();
            int city = spinner_cities.getSelectedItemPosition();
            String roles = TextUtils.join(",", rolesAdapter.getSelected());
            // Each empty choice becomes null rather than an empty string: a blank title, a spinner
            // at 0, an unchecked box or no roles. Before provinces arrive, the province spinner
            // has no adapter and reports -1, which also maps to null. Province position 3 sends
            // the id of the third loaded province as text, because index 0 is the placeholder. Two
            // selected roles arrive joined as "a,b". The two nulls after the official flag fill
            // the order and extra slots.
            setResultFilter.setResultChannel(TextUtils.isEmpty(title) ? null : title,
                    province > 0 ? provinceSpinnerAdapter.getItem(province).getId() + "" : null,
                    city > 0 ? citySpinnerAdapter.getItem(city).getId() + "" : null,
                    check_official.isChecked() ? "true" : null, null, null,
                    roles.isEmpty() ? null : roles);
        });
        presenter.getRoles();
        presenter.getProvinces();
    }

    @Override
    public void setRole(List<Role> items) {
        rolesAdapter.setItems(items);
    }

    @Override
    public void setProvinces(List<Province> items) {
        // The list is rebuilt with the placeholder first, so adapter position n is loaded province
        // n. The listener is attached after the adapter. The spinner then reports its initial
        // position 0, which resets the cities to the placeholder.
        List<Province> provinces = new ArrayList<>();
        provinces.add(new Province(-1, getString(R.string.home_select_province)));
        provinces.addAll(items);
        provinceSpinnerAdapter = new ProvinceSpinnerAdapter(getContext(), R.layout.item_spinner, provinces);
        spinner_provinces.setAdapter(provinceSpinnerAdapter);
        spinner_provinces.setOnItemSelectedListener(this);
    }

    @Override
    public void setCities(List<City> items) {
        // Each call installs a new adapter, so the city choice falls back to the placeholder. A
        // province with no cities leaves only that entry.
        List<City> cities = new ArrayList<>();
        cities.add(new City(-1, getString(R.string.home_select_city)));
        cities.addAll(items);
        citySpinnerAdapter = new CitySpinnerAdapter(getContext(), R.layout.item_spinner, cities);
        spinner_cities.setAdapter(citySpinnerAdapter);
    }

    /**
     * Choosing a province loads its cities; the placeholder clears them.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Only real provinces reach the presenter, because position 0 is the placeholder with id
        // -1. The id is passed as text.
        if (position > 0) presenter.getCities(provinceSpinnerAdapter.getItem(position).getId() + "");
        else setCities(new ArrayList<>());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
