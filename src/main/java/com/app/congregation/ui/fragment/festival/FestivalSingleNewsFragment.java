/*
 * Shows one festival news item without any request: bindData takes the FestivalNews from the
 * arguments and fills the title, text and image directly.
 */
package com.app.congregation.ui.fragment.festival;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.festival.FestivalSingleNewsPresenter;
import com.app.congregation.ui.view.festival.FestivalSingleNewsView;
import com.jallador.domain.model.response.FestivalNews;

/**
 * One festival news item, passed in the arguments under "FESTIVALNEWS".
 */
public class FestivalSingleNewsFragment extends BaseFragment<FestivalSingleNewsPresenter, FestivalSingleNewsView> implements FestivalSingleNewsView {

    @BindView(R.id.imageview)
    AppCompatImageView imageview;
    @BindView(R.id.txt_name)
    AppCompatTextView txt_name;
    @BindView(R.id.txt_content)
    AppCompatTextView txt_content;

    @Override
    protected int createLayout() {
        return R.layout.fragment_festival_single_news;
    }

    @Override
    protected FestivalSingleNewsView createView() {
        return this;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        // The page title is a fixed string; the item's own title goes into txt_name instead.
        setPageTitle(getString(R.string.festival_news));
        FestivalNews news = (FestivalNews) getArguments().getSerializable("FESTIVALNEWS");
        txt_name.setText(news.getTitle());
        txt_content.setText(news.getDescription());
        // The image path is appended to BASE_IMAGE_URL. The video_item drawable shows while
        // loading, and fit() scales the picture to the image view's measured size.
        picasso.load(Common.BASE_IMAGE_URL + news.getImage()).placeholder(R.drawable.video_item).fit().into(imageview);
    }
}
