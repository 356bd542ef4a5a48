/*
 * A BaseDialog that shows a ViewPager of filter pages under a TabLayout, whose first three tabs
 * get icon views. It opens on the page matching the caller's home tab. The caller sets the result
 * callback and position before the view is created. The callback is handed to an adapter that is
 * built once and reused if the view is created again. Dependencies come from the FragmentComponent
 * in injectPresenter.
 */
package com.app.congregation.ui.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.FilterDialogAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.util.util.Methods;
import com.google.android.material.tabs.TabLayout;

public class FilterDialog extends BaseDialog {

    FilterDialogAdapter adapter;
    @BindView(R.id.tablayout)
    TabLayout topTabLayout;
    @BindView(R.id.view_pager)
    ViewPager pager;
    /**
     * Handed to the adapter when the adapter is first built, so it must be set before the first
     * onViewCreated; later changes do not reach an existing adapter.
     */
    BaseFragment.setResultFilter setResultFilter;
    /**
     * Home tab the dialog was opened from.
     */
    int position;

    public void setSetResultFilter(BaseFragment.setResultFilter setResultFilter) {
        this.setResultFilter = setResultFilter;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    int getLayout() {
        return R.layout.dialog_all_filter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reuses the adapter when the view is recreated, so the adapter keeps the callback it was
        // built with.
        if (adapter == null) {
            adapter = new FilterDialogAdapter(getChildFragmentManager(), 3,setResultFilter);
        }
        pager.setAdapter(adapter);
        topTabLayout.setupWithViewPager(pager);
        // Opens on the page of the home tab: channels for 1, congregations for 2, videos otherwise.
        pager.setCurrentItem(position == 1 ? 0 : position == 2 ? 1 : 2);
        // Custom views are set after setupWithViewPager because that call removes and rebuilds the
        // tabs from the pager. Tabs 0 to 2 must exist, or getTabAt returns null.
        topTabLayout.getTabAt(0).setCustomView(Methods.getTablayoutItem(R.drawable.ic_home_microphone,getContext()));
        topTabLayout.getTabAt(1).setCustomView(Methods.getTablayoutItem(R.drawable.ic_home_medieval_tent,getContext()));
        topTabLayout.getTabAt(2).setCustomView(Methods.getTablayoutItem(R.drawable.ic_home_home,getContext()));
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }
}
