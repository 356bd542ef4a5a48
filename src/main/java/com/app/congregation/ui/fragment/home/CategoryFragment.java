/*
 * Shows categories grouped on one scrolling page and rebuilds that page from scratch on each
 * reply. bindData wires pull-to-refresh and loads once, handing the refresh container to the
 * presenter with each request. onReceiveCategories stops the spinner, clears the layout, and adds
 * a title plus a three-column grid per group. A tap in any grid comes back to onClick, which
 * routes by the cell's group string to a presenter call.
 */
package com.app.congregation.ui.fragment.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.adapter.SubCategoryAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.presenter.home.CategoryPresenter;
import com.app.congregation.ui.view.home.CategoryView;
import com.google.android.material.tabs.TabLayout;
import com.jallador.domain.model.Category;

import java.util.List;

/**
 * Tab of category groups, each a titled grid; a category's group picks the page it opens.
 */
public class CategoryFragment extends BaseFragment<CategoryPresenter, CategoryView> implements CategoryView, OnRecycleItemClick<Category.CategoryData> {

    private SwipeRefreshLayout swipeContainer;
    private LinearLayout categoriesLayout;

    @Override
    protected CategoryView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_category;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        swipeContainer = getView().findViewById(R.id.swipe_container);
        categoriesLayout = getView().findViewById(R.id.lyt_categories);
        swipeContainer.setOnRefreshListener(() -> presenter.getAllCategories(swipeContainer));
        presenter.getAllCategories(swipeContainer);
    }

    @Override
    public void onReceiveCategories(List<Category> items) {
        // Stops the pull indicator before rebuilding. removeAllViews keeps a refresh from
        // appending a second copy of every group.
        swipeContainer.setRefreshing(false);
        categoriesLayout.removeAllViews();
        for (Category category : items) {
            AppCompatTextView title = new AppCompatTextView(getContext());
            title.setText(category.getTitle());
            title.setTextColor(ContextCompat.getColor(getContext(), R.color.colorMain));
            // Padding is in pixels, not dp: 24 on the left, top and right, and 8 below so the
            // title sits close to its grid.
            title.setPadding(24, 24, 24, 8);
            categoriesLayout.addView(title);

            RecyclerView list = new RecyclerView(getContext());
            list.setLayoutManager(new GridLayoutManager(getContext(), 3));
            // Nested scrolling is off so the grid does not scroll on its own inside the page.
            list.setNestedScrollingEnabled(false);
            // Every grid reports taps to this fragment, so one onClick serves all groups.
            SubCategoryAdapter adapter = new SubCategoryAdapter(this);
            adapter.setItems(category.getData());
            list.setAdapter(adapter);
            categoriesLayout.addView(list);
        }
    }

    @Override
    public void onClick(Category.CategoryData categoryData, View view) {
        // Group strings are matched exactly and case-sensitively, and an unknown or null group
        // does nothing. The "heyat" branch casts the host to HomeActivity and finds the bottom tab
        // bar by id in its layout, so that branch needs this fragment to sit in a HomeActivity.
        String group = categoryData.getGroup();
        if ("channel".equals(group)) {
            presenter.openCelebrity(categoryData);
        } else if ("event".equals(group)) {
            presenter.openMovies(categoryData);
        } else if ("heyat".equals(group)) {
            presenter.openCongregation(categoryData, (HomeActivity) getActivity(),
                    (TabLayout) getActivity().findViewById(R.id.bottomTabLayout));
        } else if ("schedule".equals(group)) {
            presenter.openCongreFinder(categoryData);
        } else if ("festival".equals(group)) {
            presenter.openFestival();
        }
    }
}
