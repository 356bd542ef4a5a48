/*
 * Drives the authentication screens, from the startup gate through login, registration, code
 * verification, password recovery and resending the activation code. On startup, checkAppVersion
 * decides between initApp and an update dialog. initApp then opens home or login when checkNetwork
 * has already set the network flag, and otherwise asks the splash screen to wait. Each API call
 * subscribes on the io scheduler and delivers on the main thread through SubscribeWithView. A
 * successful login, verification or recovery stores the Common.JWT-prefixed token, sets
 * "is_login", saves the user as JSON and starts home. The navigator, preferences, gson and
 * repository fields come from BasePresenter and are filled in by the factory or the members
 * injector.
 */
package com.app.congregation.ui.presenter.auth;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import com.app.congregation.constant.Common;
import com.app.congregation.core.SubscribeWithView;
import com.app.congregation.ui.base.BasePresenter;
import com.app.congregation.ui.fragment.auth.SplashFragment;
import com.app.congregation.ui.view.auth.AuthenticationView;
import com.google.gson.reflect.TypeToken;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.ForgetPassword_request;
import com.jallador.domain.model.request.UserCheckCode_request;
import com.jallador.domain.model.request.UserLogin_request;
import com.jallador.domain.model.request.UserRegister_request;
import com.jallador.domain.model.response.AppVersion;
import com.jallador.domain.model.response.Empty;
import com.jallador.domain.model.response.User;
import com.jallador.domain.model.response.UserWithToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AuthenticationPresenter extends BasePresenter<AuthenticationView> {

    /**
     * Set to true only when initApp takes the healthy-network path and to false on the other path;
     * it is exposed through isLaunch().
     */
    private boolean isLaunch;
    /**
     * Defaults to false; checkNetwork is the only place that sets it, and it never sets it back to
     * false.
     */
    private boolean isNetworkHealthy;

    @Inject
    public AuthenticationPresenter() {
    }

    public void openLogin(AppCompatImageView shared) {
        navigator.openLogin().replace(false);
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
    }

    /**
     * The order of calls matters: without a prior checkNetwork, this always takes the wait path.
     * With the network healthy, the stored "is_login" flag chooses between home and login.
     */
    public void initApp() {
        if (isNetworkHealthy) {
            isLaunch = true;
            if (appPreferences.getBoolean("is_login"))
                startHome();
            else
                openLogin(null);

        } else {
            isLaunch = false;
            // A view of any other type gets no feedback on this path.
            if (view instanceof SplashFragment)
                ((SplashFragment) view).pleaseWait();
        }
    }

    /**
     * The loader is hidden only in onSuccess; onError defers to SubscribeWithView's own handling.
     */
    public void apiLogin(UserLogin_request loginRequest) {
        view.showLoader();
        apiRepository.userLogin(loginRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<UserWithToken>>(view) {
            @Override
            public void onSuccess(Response<UserWithToken> data) {
                view.hideLoader();
                if (data.getCode() == 200) {
                    // The stored token is Common.JWT concatenated with the first result's token,
                    // so readers of Common.TOKEN get the prefixed form.
                    appPreferences.putString(Common.TOKEN, Common.JWT + data.getData().getResults().get(0).getToken());
                    appPreferences.putBoolean("is_login", true);
                    // The TypeToken gives gson the User type explicitly, so the user is serialized
                    // as a User.
                    Type Userinfo = new TypeToken<User>() {
                    }.getType();
                    appPreferences.putString("UserJSON", gson.toJson(data.getData().getResults().get(0).getUser(), Userinfo));
                    startHome();
                } else {
                    // Reads the first error of the first message, so a failure response must carry
                    // at least one of each. Only the exact text "Enter Activation Code" leads to
                    // verification, and it does so with an empty mobile number.
                    String name = data.getMessage().get(0).getErrors().get(0);
                    if (name.equals("Enter Activation Code")) {
                        startVerifyCode("", false);
                    } else {
                        AuthenticationPresenter.super.renderError(data.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public void startHome() {
        navigator.startHomeActivity().byFinishingAll().start();
    }

    public void apiRegister(final UserRegister_request request) {
        view.showLoader();
        // The phone number is saved before the request, so it stays stored even if registration
        // fails.
        appPreferences.putString("phone_number", request.getPhoneNumber());
        apiRepository.userRegister(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<Empty>>(view) {
            @Override
            public void onSuccess(Response<Empty> data) {
                view.hideLoader();
                // Non-200 codes render the server's error messages.
                if (data.getCode() == 200) {
                    // Passes the registered number and isRecovery false, so the verify screen
                    // treats this as a sign-up.
                    startVerifyCode(request.getPhoneNumber(), false);
                } else {
                    AuthenticationPresenter.super.renderError(data.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * The bundle keys must match what the verify screen reads; the mobile value may be empty when
     * the call comes from the login flow.
     */
    public void startVerifyCode(String mobile, boolean isRecovery) {
        Bundle mBundle = new Bundle();
        mBundle.putString("mobile", mobile);
        mBundle.putBoolean("is_recovery", isRecovery);
        navigator.openVerifyCode().setBundle(mBundle).replace(true);
    }

    public void apiVerifycode(UserCheckCode_request request) {
        view.showLoader();
        apiRepository.userCheckCode(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<UserWithToken>>(view) {
            @Override
            public void onSuccess(Response<UserWithToken> data) {
                view.hideLoader();
                if (data.getCode() == 200) {
                    appPreferences.putString(Common.TOKEN, Common.JWT + data.getData().getResults().get(0).getToken());
                    appPreferences.putBoolean("is_login", true);
                    Type Userinfo = new TypeToken<User>() {
                    }.getType();
                    appPreferences.putString("UserJSON", gson.toJson(data.getData().getResults().get(0).getUser(), Userinfo));
                    startHome();
                } else {
                    AuthenticationPresenter.super.renderError(data.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public void recoverPassword(ForgetPassword_request request) {
        // Unlike the other calls, this shows no loader and tests isSuccess rather than code 200; a
        // failed response leaves the screen unchanged with no message.
        apiRepository.recoverPassword(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<UserWithToken>>(view) {
            @Override
            public void onSuccess(Response<UserWithToken> data) {
                if (data.isSuccess()) {
                    appPreferences.putString(Common.TOKEN, Common.JWT + data.getData().getResults().get(0).getToken());
                    appPreferences.putBoolean("is_login", true);
                    Type Userinfo = new TypeToken<User>() {
                    }.getType();
                    appPreferences.putString("UserJSON", gson.toJson(data.getData().getResults().get(0).getUser(), Userinfo));
                    startHome();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public void startSignUp() {
        navigator.openSignUp().replace(true);
    }

    public boolean isLaunch() {
        return isLaunch;
    }

    /**
     * Only after this call can initApp leave the splash screen.
     */
    public void checkNetwork() {
        this.isNetworkHealthy = true;
    }

    public void ReSendActivateCode(String mobile) {
        view.showLoader();
        // The mobile number is sent as a raw text/plain body rather than as a request object.
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), mobile);
        apiRepository.ReSendActivateCode(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<Response<UserWithToken>>(view) {
            @Override
            public void onSuccess(Response<UserWithToken> data) {
                view.hideLoader();
                // On failure, only the exact error "Phone number not exist in service" is
                // rendered; any other error shows nothing, and the loader is already hidden.
                if (data.isSuccess()) {
                    view.onReceiveActivateCode(data);
                } else {
                    String error_message = data.getMessage().get(0).getErrors().get(0);
                    if (error_message.equals("Phone number not exist in service")) {
                        AuthenticationPresenter.super.renderError(data.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public void checkAppVersion() {
        apiRepository.checkAppUpdate().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeWithView<AppVersion>(view) {
            @Override
            public void onSuccess(AppVersion data) {
                // The local version is fixed at 101. If the server allows running the app and
                // reports 100 or 101, initApp runs; if it reports 102, or disallows running, the
                // update dialog is shown instead.
                int version = 101;
                if (data.isAllowRunApp() && version >= data.getVersion()) {
                    initApp();
                } else {
                    view.showUpdateDialog(data);
                }
            }
        });
    }

    public void phoneNumbervalidate() {
        navigator.openPhoneNumberValidate().replace(true);
    }
}
