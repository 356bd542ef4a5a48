/*
 * Drives the category screen. getAllCategories fetches every category on an IO thread and hands
 * the result list to the CategoryView on the main thread. The open methods start isolated pages
 * through the navigator, and some of them carry the chosen category as JSON. The apiRepository and
 * navigator fields come from BasePresenter and are filled after the empty constructor runs, by
 * CategoryPresenter_Factory or CategoryPresenter_MembersInjector. Nothing here should run before
 * that injection. The pause, resume and destroy hooks do nothing.
 */
package com.app.congregation.ui.presenter.home;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.activity.HomeActivity;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.view.home.CategoryView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jallador.domain.model.Category;
import com.jallador.domain.model.Response;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CategoryPresenter extends BasePresenter<CategoryView> {

    @Inject
    public CategoryPresenter() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {

    }

    /**
     * The request runs on an IO thread and is observed on the main thread, so the view and the
     * SwipeRefreshLayout are touched only on the main thread. On success the results go to the
     * view with no check of the response code. The spinner is stopped here only on error, and
     * before the base subscriber handles that error.
     */
    public void getAllCategories(SwipeRefreshLayout swipeRefreshLayout){
        apiRepository.getAllcategoties()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeWithView<Response<Category>>(view){
                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull Response<Category> response) {
                        ((CategoryView) CategoryPresenter.this.view).onReceiveCategories(response.getData().getResults());
                    }

                    @Override
                    public void onError(Throwable e) {
                        swipeRefreshLayout.setRefreshing(false);
                        super.onError(e);
                     }
                });
    }

    public void openCelebrity(Category.CategoryData categoryData){
        Bundle bundle = new Bundle();
        // The category is passed as a Gson JSON string under the key "cat_data", not as a
        // Serializable or Parcelable, so a reader of that key gets text to parse.
        bundle.putString("cat_data" ,  new Gson().toJson(categoryData));
        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.ChannelsList)
                .start();
    }

    public void openFestival(){
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.OpenFestival)
                .start();
    }

    /**
     * Opens the video list of the category, passed as JSON under "cat_data" like openCelebrity.
     */
    public void openMovies(Category.CategoryData categoryData){
        Bundle bundle = new Bundle();
        bundle.putString("cat_data" ,  new Gson().toJson(categoryData));
        navigator.startIsolatedActivity()
                .addBundle(bundle)
                .setPage(AppNavigator.Pages.EventMovieList)
                .start();
    }

    public void openCongreFinder(Category.CategoryData categoryData){
        navigator.startIsolatedActivity()
                .setPage(AppNavigator.Pages.CongreFinder)
                .start();
    }

    /**
     * Starts no new page: it switches the given HomeActivity to its congregation tab through
     * setTabCongregation.
     */
    public void openCongregation(Category.CategoryData categoryData, HomeActivity context, TabLayout tabLayout){
        context.setTabCongregation();
    }
}
