/*
 * Fills a congregation's info tab from a CongregationSingle, which must be passed through
 * setCongregationSingle before bindData runs. The id from the arguments goes into every like and
 * report request. Like clicks come back in handleLikeRespone, which redraws through showLike, the
 * same method bindData uses for the first drawing. Reports are typed into a CommentDialog and sent
 * by the presenter.
 */
package com.app.congregation.ui.fragment.congregation;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.dialog.CommentDialog;
import com.app.congregation.ui.presenter.congregation.CongregationInfoPresenter;
import com.app.congregation.ui.view.congregation.CongregationInfoView;
import com.app.congregation.util.util.Methods;
import com.jallador.domain.model.request.Report_request;
import com.jallador.domain.model.response.CongregationSingle;
import com.jallador.domain.model.response.LikeResponse;

/**
 * Info tab of a congregation: description, place and likes, with like and report buttons. The id
 * comes in the arguments under "id"; the congregation is handed over by the pager.
 */
public class CongregationInfoFragment extends BaseFragment<CongregationInfoPresenter, CongregationInfoView> implements CongregationInfoView {

    @BindView(R.id.txt_description)
    AppCompatTextView txt_description;
    @BindView(R.id.txt_location)
    AppCompatTextView txt_location;
    @BindView(R.id.txt_address)
    AppCompatTextView txt_address;
    @BindView(R.id.txt_likes)
    AppCompatTextView txt_likes;
    @BindView(R.id.btn_like)
    AppCompatButton btn_like;
    @BindView(R.id.btn_report)
    AppCompatButton btn_report;

    /**
     * Stays null until setCongregationSingle is called, and bindData dereferences it without a
     * check.
     */
    private CongregationSingle congregationSingle;

    public void setCongregationSingle(CongregationSingle congregationSingle) {
        this.congregationSingle = congregationSingle;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_congregation_info;
    }

    @Override
    protected CongregationInfoView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // getInt yields 0 when "id" is absent, and that value is then what likes and reports send.
        int id = getArguments().getInt("id");
        txt_description.setText(Methods.getCongregationInfoStyle(getString(R.string.description) + ":", congregationSingle.getDescription()));
        // A missing city shows the not_set text instead, but getLocation() itself must not be
        // null.
        String city = congregationSingle.getLocation().getCity() != null ? congregationSingle.getLocation().getCity().getName() : getString(R.string.not_set);
        txt_location.setText(Methods.getCongregationInfoStyle(getString(R.string.location) + ":", city));
        txt_address.setText(Methods.getCongregationInfoStyle(getString(R.string.address_view) + ":", congregationSingle.getAddress()));
        // The first like state comes from the congregation object; later states come from the
        // server through handleLikeRespone.
        showLike(congregationSingle.getLikeCount(), congregationSingle.isLiked());
        btn_like.setOnClickListener(v -> presenter.like(id));
        btn_report.setOnClickListener(v -> new CommentDialog.Builder()
                .title(getString(R.string.congre_report))
                .button(getString(R.string.congre_send))
                .callback(text -> {
                    Report_request request = new Report_request();
                    request.setId(id);
                    request.setDescription(text);
                    presenter.sendReport(request);
                })
                .build().show(getFragmentManager(), ""));
    }

    @Override
    public void handleLikeRespone(LikeResponse likeCount) {
        showLike(likeCount.getLikeCount(), likeCount.isLiked());
    }

    @Override
    public void onReportComplete(boolean complete) {
    }

    private void showLike(int count, boolean liked) {
        // congre_likes formats the count; the button reads unlike while liked is true and like
        // otherwise.
        txt_likes.setText(getString(R.string.congre_likes, count));
        btn_like.setText(liked ? R.string.congre_unlike : R.string.congre_like);
    }
}
