/*
 * First step of password recovery. When the send-code ripple finishes, the phone number is checked
 * and the presenter is asked to send a code to it. When the presenter reports that the code went
 * out, the fragment asks it to open code verification for the same number. A failed check shows
 * its message and asks for no code.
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
import com.jallador.domain.model.response.AppVersion;
import com.jallador.domain.model.response.UserWithToken;

import javax.inject.Inject;

/**
 * First step of password recovery: a code is sent to the phone number, then code entry opens in
 * recovery mode.
 */
public class PhoneNumberValidateFragment extends BaseFragment<AuthenticationPresenter, AuthenticationView>
        implements AuthenticationView, RippleView.OnRippleCompleteListener {
    @BindView(R.id.edt_phone_number)
    AppCompatEditText edt_phone_number;
    @BindView(R.id.rp_send_code)
    RippleView rp_send_code;
    /**
     * Filled by the AuthComponent injection and used only in onComplete.
     */
    @Inject
    Validator validator;

    @Override
    protected int createLayout() {
        return R.layout.fragment_phone_number_validate;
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
        rp_send_code.setOnRippleCompleteListener(this);
    }

    @Override
    public void onComplete(RippleView rippleView) {
        try {
            // Same rule as on the login screen: "09" followed by exactly nine digits, as in
            // 09123456789. Any failure jumps to the catch.
            validator.submit(edt_phone_number)
                    .matchPatter("^09\\d{9}$").errorMessage(getString(R.string.phone_number) + " " + getString(R.string.start_with_mobile))
                    .checkEmpty().errorMessage(getString(R.string.phone_number) + " " + getString(R.string.not_empty_farsi))
                    .check();
            // Runs only if the check threw no ApplicationException.
            presenter.ReSendActivateCode(edt_phone_number.getText().toString());
        } catch (ApplicationException e) {
            showMessage(e);
        }
    }

    @Override
    public void onReceiveActivateCode(Response<UserWithToken> response) {
        // The response body is not read. The number comes from the field's text at the moment the
        // reply arrives.
        presenter.startVerifyCode(edt_phone_number.getText().toString(), true);
    }

    @Override
    public void showUpdateDialog(AppVersion version) {
    }
}
