/*
 * Builds the submissions list once in bindData and then lets the presenter drive it. onResume asks
 * the presenter for the list, onReceiveFestivalList swaps in the result, and removeFromAdapter
 * drops a row once the presenter has withdrawn it. The adapter is shared state set in bindData, so
 * both callbacks rely on bindData having run first.
 */
package com.app.congregation.ui.fragment.festival;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.MySubmittedAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.dialog.ShowScoreFestival;
import com.app.congregation.ui.presenter.festival.MyFestivalPresenter;
import com.app.congregation.ui.view.festival.MyFestivalView;
import com.jallador.domain.model.response.MySubmittedVideo;

import java.util.List;

/**
 * The user's festival submissions. A row's action withdraws a waiting submission or shows the
 * scores of a confirmed one; a row tap opens its festival. The list reloads on every resume, so
 * a video just sent shows up on return.
 */
public class MyFestivalFragment extends BaseFragment<MyFestivalPresenter, MyFestivalView> implements MyFestivalView {

    @BindView(R.id.submitted_list)
    RecyclerView submitted_list;
    @BindView(R.id.btn_add_work)
    AppCompatButton btn_add_work;

    private MySubmittedAdapter adapter;

    @Override
    protected int createLayout() {
        return R.layout.fragment_my_festival;
    }

    @Override
    protected MyFestivalView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.festival_my_submitted));
        // The first callback opens the row's festival. The second serves the row's action and
        // picks its case by the status string: "waiting" hands the video and its position to the
        // presenter, and "confirm" opens the score dialog. Any other status, or a null one,
        // matches neither literal and does nothing.
        adapter = new MySubmittedAdapter((video, view) -> presenter.showOwnFestival(video.getFestival()), (video, position) -> {
            if ("waiting".equals(video.getStatus())) {
                presenter.removeVideoFromFetival(video, position);
            } else if ("confirm".equals(video.getStatus())) {
                ShowScoreFestival dialog = new ShowScoreFestival();
                dialog.setMySubmittedVideo(video);
                dialog.show(getChildFragmentManager(), "score");
            }
        });
        submitted_list.setAdapter(adapter);
        btn_add_work.setOnClickListener(v -> presenter.addWorkToFestival());
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getMyFestival();
    }

    @Override
    public void onReceiveFestivalList(List<MySubmittedVideo> item) {
        adapter.setItems(item);
    }

    @Override
    public void removeFromAdapter(MySubmittedVideo video) {
        // The row is removed by the item itself, not by the position that was handed to the
        // presenter.
        adapter.removeItem(video);
    }
}
