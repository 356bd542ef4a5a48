/*
 * Sets up the page in two steps. bindData reads the festival argument, wires the winners button,
 * adds four tabs and asks the presenter for the full festival. setFestivalInfo later fills the
 * header and only then builds the pager. The pager's page count comes from the tabs added earlier,
 * so the tabs must exist before that reply arrives.
 */
package com.app.congregation.ui.fragment.festival;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.PagerFestival;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.festival.OwnFestivalPresenter;
import com.app.congregation.ui.view.festival.OwnFestivalView;
import com.google.android.material.tabs.TabLayout;
import com.jallador.domain.model.Festival;
import com.jallador.domain.model.response.SingleFestival;

/**
 * One festival's page: its details, a winners button, and tabs for supporters, referees, news
 * and works. The festival comes in the arguments under "festival".
 */
public class OwnFestivalFragment extends BaseFragment<OwnFestivalPresenter, OwnFestivalView> implements OwnFestivalView {

    @BindView(R.id.imageview)
    AppCompatImageView imageview;
    @BindView(R.id.txt_name)
    AppCompatTextView txt_name;
    @BindView(R.id.txt_description)
    AppCompatTextView txt_description;
    @BindView(R.id.btn_winners)
    AppCompatButton btn_winners;
    @BindView(R.id.tab_layout)
    TabLayout tab_layout;
    @BindView(R.id.pager)
    ViewPager pager;

    @Override
    protected int createLayout() {
        return R.layout.fragment_own_festival;
    }

    @Override
    protected OwnFestivalView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // The arguments must hold a Festival under "festival". Without it, the title lookup on the
        // next line fails with a null pointer.
        Festival festival = (Festival) getArguments().getSerializable("festival");
        setPageTitle(festival.getTitle());
        // The lambda captures the argument festival, so the winners page uses the id passed in
        // rather than anything from the fetched details.
        btn_winners.setOnClickListener(v -> presenter.showWinner(festival.getId()));
        // Tabs in the pager's order: supporters, referees, news, works.
        tab_layout.addTab(tab_layout.newTab().setText(R.string.festival_supporters));
        tab_layout.addTab(tab_layout.newTab().setText(R.string.festival_referees));
        tab_layout.addTab(tab_layout.newTab().setText(R.string.festival_news));
        tab_layout.addTab(tab_layout.newTab().setText(R.string.festival_works));
        presenter.ownFestival(festival.getId());
    }

    @Override
    public void setFestivalInfo(SingleFestival festivalInfo) {
        txt_name.setText(festivalInfo.getTitle());
        txt_description.setText(festivalInfo.getDescription());
        picasso.load(Common.BASE_IMAGE_URL + festivalInfo.getImage()).placeholder(R.drawable.video_item).fit().into(imageview);
        // bindData added four tabs, so the pager is built with a count of 4 together with the
        // fetched festival.
        pager.setAdapter(new PagerFestival(getChildFragmentManager(), tab_layout.getTabCount(), festivalInfo));
        // The two listeners link the widgets both ways: a swipe selects the matching tab, and a
        // tab tap moves the pager to that page.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tab_layout));
        tab_layout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(pager));
    }
}
