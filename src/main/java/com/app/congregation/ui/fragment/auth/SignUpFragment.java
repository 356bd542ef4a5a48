/*
 * Registration screen. When the sign up ripple finishes, the fields are checked in order: first
 * name, last name, phone number, password, then the repeated password. If all pass, a register
 * request is sent through the presenter. The first failing check stops the method and shows its
 * message. The activation code and update callbacks take no action here.
 */
package com.app.congregation.ui.fragment.auth;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.core.Validator;
import com.app.congregation.di.component.AuthComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.auth.AuthenticationPresenter;
import com.app.congregation.ui.view.auth.AuthenticationView;
import com.app.congregation.util.RippleView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.UserRegister_request;
import com.jallador.domain.model.response.AppVersion;
import com.jallador.domain.model.response.UserWithToken;

import javax.inject.Inject;

/**
 * Registration form; on success the presenter opens code verification for the phone number.
 */
public class SignUpFragment extends BaseFragment<AuthenticationPresenter, AuthenticationView>
        implements AuthenticationView, RippleView.OnRippleCompleteListener {
    @BindView(R.id.edt_first_name)
    AppCompatEditText edt_first_name;
    @BindView(R.id.edt_last_name)
    AppCompatEditText edt_last_name;
    @BindView(R.id.edt_phone_number)
    AppCompatEditText edt_phone_number;
    @BindView(R.id.edt_password)
    AppCompatEditText edt_password;
    @BindView(R.id.edt_r_password)
    AppCompatEditText edt_r_password;
    @BindView(R.id.rp_signup)
    RippleView rp_signup;
    /**
     * Used only in onComplete to check the form fields.
     */
    @Inject
    Validator validator;

    @Override
    protected int createLayout() {
        return R.layout.fragment_sign_up;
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
        rp_signup.setOnRippleCompleteListener(this);
    }

    @Override
    public void onComplete(RippleView rippleView) {
        try {
            // Any ApplicationException from these checks jumps straight to the catch. Later fields
            // are then left unchecked, and no request is built.
            validator.submit(edt_first_name)
                    .checkEmpty().errorMessage(getString(R.string.name_) + " " + getString(R.string.not_empty_farsi))
                    .check();
            validator.submit(edt_last_name)
                    .checkEmpty().errorMessage(getString(R.string.family_) + " " + getString(R.string.not_empty_farsi))
                    .check();
            // "09" followed by exactly nine digits. For example, 09123456789 passes, while
            // 9123456789 does not.
            validator.submit(edt_phone_number)
                    .matchPatter("^09\\d{9}$").errorMessage(getString(R.string.phone_number) + " " + getString(R.string.start_with_mobile))
                    .checkEmpty().errorMessage(getString(R.string.phone_number) + " " + getString(R.string.not_empty_farsi))
                    .check();
            validator.submit(edt_password)
                    .checkEmpty().errorMessage(getString(R.string.password) + " " + getString(R.string.not_empty_farsi))
                    .checkMinDigits(5).errorMessage(getString(R.string.password) + " " + getString(R.string.min_digits_five))
                    .check();
            // An exact String comparison with no trimming, so "abcde" and "abcde " differ. The
            // repeat field has no check of its own, so an empty repeat fails here against a
            // password that passed its checks.
            if (!edt_password.getText().toString().equals(edt_r_password.getText().toString())) {
                // This path returns without an exception, so it shows a plain string message
                // rather than a caught exception.
                showMessage(getString(R.string.not_mach_password_with_re_password));
                return;
            }
            // Built only after every check and the match have passed. It uses the raw text of each
            // field.
            UserRegister_request request = new UserRegister_request();
            request.setFirstName(edt_first_name.getText().toString());
            request.setLastName(edt_last_name.getText().toString());
            request.setPhoneNumber(edt_phone_number.getText().toString());
            request.setPassword(edt_password.getText().toString());
            presenter.apiRegister(request);
        } catch (ApplicationException e) {
            showMessage(e);
        }
    }

    @Override
    public void onReceiveActivateCode(Response<UserWithToken> response) {
    }

    @Override
    public void showUpdateDialog(AppVersion version) {
    }
}
