/*
 * Lets the user filter congregation schedules by province, city and a Persian-calendar date, and
 * shows the results as a paged list whose items open their location page. Both spinners are filled
 * from presenter callbacks. Each list starts with a placeholder item whose id is -1, meaning no
 * filter, and picking a province loads that province's cities. search builds the request params
 * from the current choices. The presenter answers through onReceiveSchedules, which hands back the
 * page number as text and a flag that stops scroll loading. An empty result shows the empty text.
 */
package com.app.congregation.ui.fragment.congregation;

import android.graphics.Typeface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.CitySpinnerAdapter;
import com.app.congregation.ui.adapter.ProvinceSpinnerAdapter;
import com.app.congregation.ui.adapter.SchedulerListAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.congregation.CongreFinderPresenter;
import com.app.congregation.ui.view.congregation.CongreFinderView;
import com.app.congregation.util.util.MehrParseEndless;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.response.City;
import com.jallador.domain.model.response.CongregationSchedules;
import com.jallador.domain.model.response.Province;
import com.renlatix.sundatepicker.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Finds schedules by province, city and Persian date, paged; a tap opens the schedule's location
 * page.
 */
public class CongreFinderFragment extends BaseFragment<CongreFinderPresenter, CongreFinderView> implements CongreFinderView {

    @BindView(R.id.spinner_provinces)
    Spinner spinner_provinces;
    @BindView(R.id.spinner_cities)
    Spinner spinner_cities;
    @BindView(R.id.txt_date)
    AppCompatTextView txt_date;
    @BindView(R.id.btn_search)
    AppCompatButton btn_search;
    @BindView(R.id.txt_empty)
    AppCompatTextView txt_empty;
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipe_container;
    @BindView(R.id.list)
    RecyclerView list;

    /**
     * Null until onReceiveProvinces runs, which is why search checks it before reading the
     * province choice.
     */
    private ProvinceSpinnerAdapter provinceSpinnerAdapter;
    /**
     * Never null once bindData has run, because bindData fills it with just the placeholder before
     * the first search.
     */
    private CitySpinnerAdapter citySpinnerAdapter;
    private SchedulerListAdapter adapter;
    /**
     * The chosen date as "yyyy/MM/dd" in the Persian calendar; null until one is picked.
     */
    private String date;
    /**
     * Last page received, parsed from the text the presenter hands back; scroll loads ask for this
     * plus one.
     */
    private int page = 1;
    /**
     * Set from the isFound flag of the last answer. While it is true, scrolling loads nothing
     * more.
     */
    private boolean lastPage;

    @Override
    protected int createLayout() {
        return R.layout.fragment_congre_finder;
    }

    @Override
    protected CongreFinderView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.congre_finder));
        // Must run before search(1) below, because search reads the city adapter without a null
        // check.
        onReceiveCity(new ArrayList<>());
        spinner_provinces.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder with id -1, which empties the city list instead of
                // asking for cities.
                int id = provinceSpinnerAdapter.getItem(i).getId();
                if (id == -1) onReceiveCity(new ArrayList<>());
                else presenter.getAllCity(id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        txt_date.setOnClickListener(v -> pickDate());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(layoutManager);
        adapter = new SchedulerListAdapter((item, view) -> presenter.startPlanLocation(item), getContext());
        list.setAdapter(adapter);
        list.addOnScrollListener(new MehrParseEndless(layoutManager) {
            @Override
            public void onLoadMore(int next, int totalItemsCount, RecyclerView view) {
                // The listener's page number is ignored; the request asks for one past the last
                // page received.
                if (!lastPage) search(page + 1);
            }
        });
        // A refresh and the search button both start again from page 1, and that answer replaces
        // the list.
        swipe_container.setOnRefreshListener(() -> search(1));
        btn_search.setOnClickListener(v -> search(1));
        // Provinces arrive later, so the first search below runs with no province filter while the
        // province adapter is still null.
        presenter.getAllProvinces();
        search(1);
    }

    private void pickDate() {
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(int id, Calendar calendar, int syear, int smonth, int sday) {
                // Month and day are zero-padded with Locale.US digits, so month 7 and day 3 become
                // 07 and 03 in the stored text.
                date = syear + "/" + String.format(Locale.US, "%02d", smonth) + "/" + String.format(Locale.US, "%02d", sday);
                txt_date.setText(date);
            }
        }, false);
        // The font is loaded from the app's assets each time the dialog opens.
        datePickerDialog.setTypeFace(Typeface.createFromAsset(getContext().getAssets(), "IRANSansMobile(FaNum)_Light.ttf"));
        datePickerDialog.setMainColor(getResources().getColor(R.color.light_green));
        // The dialog is shown on the activity's fragment manager with an empty tag.
        datePickerDialog.show(getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Filters left at their placeholder are not sent. The page goes in the params too, since the
     * presenter hands that value back with the results.
     */
    private void search(int page) {
        Map<String, String> params = new HashMap<>();
        // The page always goes into the params, whatever filters are set.
        params.put("page", String.valueOf(page));
        // The province filter is skipped while the province list has not arrived or while its
        // placeholder, with id -1, is selected.
        if (provinceSpinnerAdapter != null && provinceSpinnerAdapter.getItem(spinner_provinces.getSelectedItemPosition()).getId() != -1)
            params.put("selected_province", String.valueOf(provinceSpinnerAdapter.getItem(spinner_provinces.getSelectedItemPosition()).getId()));
        // The city filter is skipped while its placeholder is selected, which is always so right
        // after a province change.
        if (citySpinnerAdapter.getItem(spinner_cities.getSelectedItemPosition()).getId() != -1)
            params.put("selected_city", String.valueOf(citySpinnerAdapter.getItem(spinner_cities.getSelectedItemPosition()).getId()));
        // The date is sent only after one has been picked, in the padded year/month/day form built
        // in pickDate.
        if (date != null) params.put("date", date);
        presenter.getAllCategories(page, params, swipe_container);
    }

    @Override
    public void onReceiveProvinces(Response<Province> list) {
        List<Province> provinces = new ArrayList<>();
        // The placeholder is always first, so position 0 means no province.
        provinces.add(new Province(-1, getString(R.string.home_select_province)));
        provinces.addAll(list.getData().getResults());
        provinceSpinnerAdapter = new ProvinceSpinnerAdapter(getContext(), R.layout.item_spinner, provinces);
        spinner_provinces.setAdapter(provinceSpinnerAdapter);
    }

    @Override
    public void onReceiveCity(List<City> list) {
        List<City> cities = new ArrayList<>();
        // The same placeholder rule as provinces: id -1 at position 0 means no city.
        cities.add(new City(-1, getString(R.string.home_select_city)));
        cities.addAll(list);
        // A new adapter is set each time, so the city choice goes back to the placeholder whenever
        // the province changes.
        citySpinnerAdapter = new CitySpinnerAdapter(getContext(), R.layout.item_spinner, cities);
        spinner_cities.setAdapter(citySpinnerAdapter);
    }

    @Override
    public void onReceiveSchedules(List<CongregationSchedules> list, String params, boolean isFound) {
        swipe_container.setRefreshing(false);
        // The presenter hands the page back as text, such as "2", and it is parsed here to drive
        // replace or append.
        page = Integer.parseInt(params);
        lastPage = isFound;
        if (page == 1) adapter.setItems(list);
        else adapter.addItems(list);
        // The empty text depends on the total held after this answer, so an empty later page does
        // not show it while earlier items remain.
        txt_empty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
