package com.app.congregation.ui.base;

import android.content.Context;

import com.app.congregation.core.AppPreferences;
import com.app.congregation.ui.navigation.AppNavigator;
import com.google.gson.Gson;
import com.jallador.domain.model.ResponseMessage;
import com.jallador.domain.repository.ApiRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Base presenter; the view is attached by BaseFragment through setView, and navigator, context and
 * the repository are injected.
 */
public abstract class BasePresenter<ViewT extends RootView> {

    /**
     * Null until setView is called; renderError dereferences it without a check.
     */
    protected ViewT view;

    @Inject
    protected AppPreferences appPreferences;

    @Inject
    protected Gson gson;

    @Inject
    protected Context context;

    @Inject
    protected ApiRepository apiRepository;

    @Inject
    public AppNavigator navigator;

    public BasePresenter() {
    }

    public void setNavigator(AppNavigator navigator) {
        this.navigator = navigator;
    }

    public void setView(ViewT view) {
        this.view = view;
    }

    // the below framework method will be called when the view is being destroyed.
    public abstract void destroy();

    // the below framework method will be called on onResume
    public abstract void resume();

    // the below framework method will be called on onPause
    public abstract void pause();

    /*
     Joins all error messages and shows them on the view.
      */
    public void renderError(List<ResponseMessage> errorResponse) {
        // Concatenates all error strings, each with a leading space, for example errors "a" and
        // "b" give " a b".
        String errorMessages = "";
        for (ResponseMessage message : errorResponse) {
            for (String errorMessage : message.getErrors()) {
                errorMessages += " " + errorMessage;
            }
        }
        this.view.showMessage(errorMessages);
    }

}
