/*
 * Lists a festival's winning videos. bindData creates the adapter, attaches it to the list and
 * only then requests the winners, so a reply arriving after bindData finds the adapter ready for
 * setWinners to fill.
 */
package com.app.congregation.ui.fragment.festival;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.FestivalVideoAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.festival.FestivalWinnerPresenter;
import com.app.congregation.ui.view.festival.FestivalWinnerView;
import com.jallador.domain.model.response.FestivalVideo;
import com.squareup.picasso.Picasso;

import java.util.List;

import javax.inject.Inject;

/**
 * Winners of the festival whose id comes in the arguments under "FESTIVAL_ITEM_ID"; a tap opens
 * the video.
 */
public class FestivalWinnerFragment extends BaseFragment<FestivalWinnerPresenter, FestivalWinnerView> implements FestivalWinnerView {

    @BindView(R.id.winner_list)
    RecyclerView winner_list;

    /**
     * BaseFragment also receives a Picasso. This field hides that one inside this class, and the
     * adapter is given this one.
     */
    @Inject
    Picasso picasso;

    private FestivalVideoAdapter adapter;

    @Override
    protected int createLayout() {
        return R.layout.fragment_festival_winner;
    }

    @Override
    protected FestivalWinnerView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.festival_winners));
        // A tap passes only the video to the presenter; the clicked view is ignored.
        adapter = new FestivalVideoAdapter((video, view) -> presenter.showMoveInformation(video), picasso);
        winner_list.setAdapter(adapter);
        // A missing "FESTIVAL_ITEM_ID" reads as 0 from the Bundle.
        presenter.festivalWinner(getArguments().getInt("FESTIVAL_ITEM_ID"));
    }

    @Override
    public void setWinners(List<FestivalVideo> items) {
        adapter.setItems(items);
    }
}
