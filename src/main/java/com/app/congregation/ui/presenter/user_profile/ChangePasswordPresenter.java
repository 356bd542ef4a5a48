/*
 * Sends a change-password request through the shared repository and reports the outcome to its
 * ChangePasswordView. The call runs on an RxJava IO thread and its result arrives on the Android
 * main thread. A successful response sends the view back with a localized success string, and an
 * unsuccessful one goes to renderError.
 */
package com.app.congregation.ui.presenter.user_profile;

import com.app.congregation.R;
import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.view.user_profile.ChangePasswordView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.ChangePassword_request;
import com.jallador.domain.model.response.ChangePassword;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ChangePasswordPresenter extends BasePresenter<ChangePasswordView> {
    @Inject
    public ChangePasswordPresenter() {
    }

    public void ChangePassword(ChangePassword_request request) {
        // subscribeOn keeps the network call off the main thread, and observeOn lets the callbacks
        // touch the view. view, context and apiRepository must already be injected before this
        // method is called.
        apiRepository.userChangePassword(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<ChangePassword>>(view) {
            @Override
            public void onSuccess(Response<ChangePassword> result) {
                // A response that arrives but is not successful is reported through its own
                // messages. If getMessage() returns null, renderError throws inside onSuccess.
                if (result.isSuccess()) {
                    view.goBackWithMessage(context.getString(R.string.change_password_success));

                } else {
                    renderError(result.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                // Errors are left entirely to the SubscribeWithView base handler.
                super.onError(t);
            }
        });
    }

    @Override
    public void destroy() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }
}
