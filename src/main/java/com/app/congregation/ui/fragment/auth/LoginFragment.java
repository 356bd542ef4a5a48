/*
 * Login screen. When the ripple on the login button finishes, the phone number and password fields
 * are checked with the injected validator. If they pass, they go to the presenter as a login
 * request. Clicks on the sign up and password recovery links are routed to the presenter by view
 * id. A failed check shows its message and sends nothing.
 */
package com.app.congregation.ui.fragment.auth;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.congregation.R;
import com.app.congregation.core.Validator;
import com.app.congregation.di.component.AuthComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.auth.AuthenticationPresenter;
import com.app.congregation.ui.view.auth.AuthenticationView;
import com.app.congregation.util.RippleView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.UserLogin_request;
import com.jallador.domain.model.response.AppVersion;
import com.jallador.domain.model.response.UserWithToken;

import javax.inject.Inject;

/**
 * Login with phone number and password; also leads to sign up and password recovery.
 */
public class LoginFragment extends BaseFragment<AuthenticationPresenter, AuthenticationView>
        implements AuthenticationView, RippleView.OnRippleCompleteListener {
    @BindView(R.id.edt_phone_number)
    AppCompatEditText edt_phone_number;
    @BindView(R.id.edt_password)
    AppCompatEditText edt_password;
    @BindView(R.id.rp_login)
    RippleView rp_login;
    /**
     * Filled by the AuthComponent injection in injectPresenter and used only in onComplete.
     */
    @Inject
    Validator validator;

    @Override
    protected int createLayout() {
        return R.layout.fragment_login;
    }

    @Override
    protected void injectPresenter() {
        ((AuthComponent) getComponent(AuthComponent.class)).inject(this);
    }

    @Override
    protected AuthenticationView createView() {
        return this;
    }

    @Override
    protected void bindData() {
        // Login runs when the ripple animation completes, not on a plain click, so the animation
        // always finishes before validation starts.
        rp_login.setOnRippleCompleteListener(this);
    }

    @OnClick({R.id.txt_sign_up, R.id.txt_forget_password})
    public void onClick(View v) {
        // Only these two ids are bound to this method, so any id other than sign up means the
        // password recovery link.
        if (v.getId() == R.id.txt_sign_up)
            presenter.startSignUp();
        else
            presenter.phoneNumbervalidate();
    }

    @Override
    public void onComplete(RippleView rippleView) {
        try {
            // The pattern needs "09" followed by exactly nine digits, 11 characters in all. For
            // example, 09123456789 passes, while 0912345678 (ten characters) does not.
            validator.submit(edt_phone_number)
                    .matchPatter("^09\\d{9}$").errorMessage(getString(R.string.phone_number) + " " + getString(R.string.start_with_mobile))
                    .checkEmpty().errorMessage(getString(R.string.phone_number) + " " + getString(R.string.not_empty_farsi))
                    .check();
            validator.submit(edt_password)
                    .checkEmpty().errorMessage(getString(R.string.password) + " " + getString(R.string.not_empty_farsi))
                    .check();
            // Reached only if both checks pass. Any ApplicationException from them jumps to the
            // catch, and no request is made.
            UserLogin_request request = new UserLogin_request();
            // The raw field text is sent, with no trimming.
            request.setPhoneNumber(edt_phone_number.getText().toString());
            request.setPassword(edt_password.getText().toString());
            presenter.apiLogin(request);
        } catch (ApplicationException e) {
            showMessage(e);
        }
    }

    /**
     * Required by AuthenticationView. This screen takes no action when an activation code arrives.
     */
    @Override
    public void onReceiveActivateCode(Response<UserWithToken> response) {
    }

    @Override
    public void showUpdateDialog(AppVersion version) {
    }
}
