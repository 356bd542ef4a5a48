/*
 * Keeps a province spinner and a city spinner in step for a profile form. The owner passes
 * province lists to setProvinces and city lists to setCities, and each list gets a placeholder row
 * at position 0. Choosing a real province calls the CityLoader, whose answer is expected to come
 * back through setCities. A place to show is stored by select and applied whenever a list that
 * contains it arrives, so select may run before or after the lists load. getCityId reads whichever
 * city row is selected at that moment.
 */
package com.app.congregation.ui.fragment.user_profile;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.app.congregation.R;
import com.app.congregation.ui.adapter.CitySpinnerAdapter;
import com.app.congregation.ui.adapter.ProvinceSpinnerAdapter;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.Location;
import com.jallador.domain.model.response.Province;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The province and city spinners of the profile forms. Picking a province asks the loader for its
 * cities; position 0 of each list is a placeholder with id -1.
 */
class PlaceSpinners implements AdapterView.OnItemSelectedListener {

    /**
     * Called with the province id as a decimal string; the implementer is expected to answer by
     * calling setCities.
     */
    interface CityLoader {
        void getCities(String provinceId);
    }

    private final Context context;
    private final Spinner spinner_provinces;
    private final Spinner spinner_cities;
    private final CityLoader cityLoader;
    private ProvinceSpinnerAdapter provinceAdapter;
    private CitySpinnerAdapter cityAdapter;
    /**
     * A stored place to select once its list arrives, for the edit forms.
     */
    private Province pendingProvince;
    /**
     * pendingProvince and pendingCity are never cleared, so every later list that contains them
     * selects them again.
     */
    private City pendingCity;

    PlaceSpinners(View root, CityLoader cityLoader) {
        this.context = root.getContext();
        this.spinner_provinces = root.findViewById(R.id.spinner_provinces);
        this.spinner_cities = root.findViewById(R.id.spinner_cities);
        this.cityLoader = cityLoader;
        // Only the province spinner is listened to; the city choice is read on demand by
        // getCityId.
        spinner_provinces.setOnItemSelectedListener(this);
        // Gives the city spinner its placeholder and makes cityAdapter non-null before any
        // province is chosen, so getCityId answers -1 instead of failing.
        setCities(new ArrayList<>());
    }

    void setProvinces(List<Province> results) {
        List<Province> provinces = new ArrayList<>();
        // The placeholder moves every real province one place down, so results[0] sits at position
        // 1.
        provinces.add(new Province(-1, context.getString(R.string.home_select_province)));
        provinces.addAll(results);
        provinceAdapter = new ProvinceSpinnerAdapter(context, R.layout.item_spinner, provinces);
        spinner_provinces.setAdapter(provinceAdapter);
        // Looked up in the new adapter, so a province given to select before the list came is
        // selected now; that selection fires onItemSelected, which loads its cities.
        if (pendingProvince != null && provinceAdapter.getItemPosition(pendingProvince) != -1) {
            spinner_provinces.setSelection(provinceAdapter.getItemPosition(pendingProvince));
        }
    }

    void setCities(List<City> results) {
        List<City> cities = new ArrayList<>();
        cities.add(new City(-1, context.getString(R.string.home_select_city)));
        cities.addAll(results);
        cityAdapter = new CitySpinnerAdapter(context, R.layout.item_spinner, cities);
        spinner_cities.setAdapter(cityAdapter);
        // The same rule applies to the stored city: it is selected only if the new list for the
        // chosen province contains it.
        if (pendingCity != null && cityAdapter.getItemPosition(pendingCity) != -1) {
            spinner_cities.setSelection(cityAdapter.getItemPosition(pendingCity));
        }
    }

    /**
     * Shows a stored place. Without its province only the city itself is offered until another
     * province is picked.
     */
    void select(Province province, City city) {
        pendingProvince = province;
        pendingCity = city;
        if (province == null) {
            // With no province the city list is the placeholder plus this one city, for example
            // [placeholder, stored city], and setCities then selects the stored city.
            setCities(Collections.singletonList(city));
        } else if (provinceAdapter != null && provinceAdapter.getItemPosition(province) != -1) {
            // Selects now only if provinces are loaded and contain the stored one; otherwise
            // setProvinces applies pendingProvince when the list arrives.
            spinner_provinces.setSelection(provinceAdapter.getItemPosition(province));
        }
    }

    /**
     * Shows a stored location that has a province or a city; without either the spinners stay as
     * they are.
     */
    void select(Location location) {
        if (location != null && (location.getProvince() != null || location.getCity() != null)) {
            select(location.getProvince(), location.getCity());
        }
    }

    int getCityId() {
        // Position 0 yields the placeholder's id -1, which callers see when no real city is
        // picked.
        return cityAdapter.getItem(spinner_cities.getSelectedItemPosition()).getId();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position always refers to the province spinner, the only one this listener is registered
        // on.
        int provinceId = provinceAdapter.getItem(position).getId();
        // The placeholder keeps the cities shown so far.
        if (provinceId != -1) {
            cityLoader.getCities(provinceId + "");
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
