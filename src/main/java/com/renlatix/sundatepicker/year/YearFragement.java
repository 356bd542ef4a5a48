/*
 * Shows a list of years, keeping the array across fragment recreation through the saved-state
 * bundle and scrolling the list to the current year.
 */
package com.renlatix.sundatepicker.year;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.renlatix.sundatepicker.R;
import com.renlatix.sundatepicker.tool.Date;

import java.util.Arrays;

public class YearFragement extends Fragment {
    int[] years;

    public YearFragement() {
    }

    public void setYears(int[] years) {
        this.years = years;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An array given through setYears takes precedence, and the saved copy is read only when
        // none was set, as after the system recreates the fragment.
        if (years == null && savedInstanceState != null) {
            years = savedInstanceState.getIntArray("years");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same key that onCreate reads back.
        outState.putIntArray("years", years);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.years_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ListView listView = view.findViewById(android.R.id.list);
        listView.setAdapter(new YearAdapter(getActivity(), years));
        // The binary search needs years sorted ascending; for example, in {2020, 2021, 2022}, 2021
        // gives index 1.
        listView.setSelection(Arrays.binarySearch(years, Date.getYear()));
        super.onViewCreated(view, savedInstanceState);
    }
}
