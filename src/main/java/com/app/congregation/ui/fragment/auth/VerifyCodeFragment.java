package com.app.congregation.ui.fragment.auth;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.congregation.R;
import com.app.congregation.core.Validator;
import com.app.congregation.di.component.AuthComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.auth.AuthenticationPresenter;
import com.app.congregation.ui.view.auth.AuthenticationView;
import com.app.congregation.util.CustomTextView;
import com.app.congregation.util.RippleView;
import com.jallador.domain.model.Response;
import com.jallador.domain.model.request.ForgetPassword_request;
import com.jallador.domain.model.request.UserCheckCode_request;
import com.jallador.domain.model.response.AppVersion;
import com.jallador.domain.model.response.UserWithToken;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Code verification screen that either activates an account or, in recovery mode, resets the
 * password with the code.
 */
public class VerifyCodeFragment extends BaseFragment<AuthenticationPresenter, AuthenticationView>
        implements AuthenticationView, RippleView.OnRippleCompleteListener {
    @BindView(R.id.edt_verify_code)
    AppCompatEditText edt_verify_code;
    @BindView(R.id.rp_signup)
    RippleView rp_signup;
    @BindView(R.id.send_code)
    CustomTextView send_code;
    @BindView(R.id.edt_phone_number)
    EditText edt_phone_number;
    @BindView(R.id.edt_password)
    AppCompatEditText edt_password;
    @BindView(R.id.edt_r_password)
    AppCompatEditText edt_r_password;
    @BindView(R.id.ll_password)
    LinearLayout ll_password;
    @BindView(R.id.ll_re_password)
    LinearLayout ll_re_password;
    @Inject
    Validator validator;

    CountDownTimer countDownTimer;
    /**
     * True means plain activation; set false when the arguments flag is_recovery, which also shows
     * the password fields.
     */
    private boolean isVarifyCode=true;
    @BindView(R.id.card_send_code)
    CardView card_send_code;

    @Override
    protected int createLayout() {
        return R.layout.fragment_verify_code;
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
        // getArguments must be non-null here; a missing mobile value leaves the phone field empty.
        if(getArguments().getString("mobile")!=null){
        edt_phone_number.setText("" +getArguments().getString("mobile") );
        }
        if(getArguments().getBoolean("is_recovery")){
            isVarifyCode=false;
            ll_password.setVisibility(View.VISIBLE);
            ll_re_password.setVisibility(View.VISIBLE);
        }

        // The resend button starts disabled until the first 60-second countdown finishes.
        startTimer();
    }

    private void startTimer() {
        card_send_code.setClickable(false);
        card_send_code.setCardBackgroundColor(ContextCompat.getColor(getContext(),  R.color.view_bg));
        // 60 s total with ticks each second; at 45000 ms left the label suffix reads "0:45".
        // Values under 10 print a single digit, as in "0:9".
        countDownTimer = new CountDownTimer(60000, 1000) {

            public void onTick(long millisUntilFinished) {
                 String v = "0:" + millisUntilFinished / 1000;
                 send_code.setText("ارسال مجدد "+v);


            }

            public void onFinish() {
                send_code.setText("ارسال مجدد " );
                card_send_code.setClickable(true);
                // getContext must still be non-null when the timer ends; onDestroy cancels the
                // timer to avoid this.
                card_send_code.setCardBackgroundColor(ContextCompat.getColor(getContext(),  R.color.low_green));
            }
        }.start();
    }

    @OnClick(R.id.card_send_code)
    public void onClick() {



        try {
            // The phone must match 09 followed by nine digits, for 11 digits in all, such as
            // 09123456789. Failures are only printed here, not shown to the user.
            validator.submit(edt_phone_number)
                    .matchPatter("^09\\d{9}$").errorMessage(getString(R.string.phone_number) + " " + getString(R.string.start_with_mobile))
                    .checkEmpty().errorMessage(getString(R.string.phone_number) + " " + getString(R.string.not_empty_farsi))
                    .check();
            presenter.ReSendActivateCode(edt_phone_number.getText().toString());
        } catch (ApplicationException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onComplete(RippleView rippleView) throws IOException {
        if (rippleView.getId() == R.id.rp_signup) {
            if(isVarifyCode) {
                try {
                    // In activation mode only the phone is validated; the code itself is sent
                    // unchecked.
                    validator.submit(edt_phone_number)
                            .matchPatter("^09\\d{9}$").errorMessage(getString(R.string.phone_number) + " " + getString(R.string.start_with_mobile))
                            .checkEmpty().errorMessage(getString(R.string.phone_number) + " " + getString(R.string.not_empty_farsi))
                            .check();
                    UserCheckCode_request userCheckCode = new UserCheckCode_request();
                    userCheckCode.setActivation_code(edt_verify_code.getText().toString());
                    userCheckCode.setPhone_number(edt_phone_number.getText().toString());
                    presenter.apiVerifycode(userCheckCode);
                } catch (ApplicationException e) {
                    showMessage(e);
                }
            }else{
                try {

                    validator.submit(edt_phone_number)
                            .matchPatter("^09\\d{9}$").errorMessage(getString(R.string.phone_number) + " " + getString(R.string.start_with_mobile))
                            .checkEmpty().errorMessage(getString(R.string.phone_number) + " " + getString(R.string.not_empty_farsi))
                            .check();
                    // Both passwords must be non-empty and pass the minimum of 5, then match
                    // exactly before the request is built.
                    validator.submit(edt_password)
                            .checkEmpty().errorMessage(getString(R.string.password) + " " + getString(R.string.not_empty_farsi))
                            .checkMinDigits(5).errorMessage(getString(R.string.password) + " " + getString(R.string.min_digits_five))
                            .check();
                    validator.submit(edt_r_password)
                            .checkEmpty().errorMessage(getString(R.string.re_password) + " " + getString(R.string.not_empty_farsi))
                            .checkMinDigits(5).errorMessage(getString(R.string.re_password) + " " + getString(R.string.min_digits_five))
                            .check();
                    if(!String.valueOf(edt_password.getText().toString()).equals(String.valueOf(edt_r_password.getText().toString()))){
                        showMessage(getString(R.string.not_mach_password_with_re_password));
                        return;
                    }
                    ForgetPassword_request forgetPassword_request=new ForgetPassword_request();
                    forgetPassword_request.setPhone_number(edt_phone_number.getText().toString());
                    forgetPassword_request.setActivation_code(edt_verify_code.getText().toString());
                    forgetPassword_request.setPassword(edt_password.getText().toString());
                    forgetPassword_request.setConfirm_password(edt_r_password.getText().toString());
                    presenter.recoverPassword(forgetPassword_request);
                } catch (ApplicationException e) {
                    showMessage(e);
                }
            }

        }
    }

    @Override
    public void onReceiveActivateCode(Response<UserWithToken> response) {
        // A successful resend restarts the countdown, disabling the button again. The previous
        // timer has already finished, since the button was clickable only then.
        if (response.isSuccess()) {
            showMessage(getString(R.string.resend_verify_code));
            startTimer();
        }
    }

    @Override
    public void showUpdateDialog(AppVersion version) {

    }

    @Override
    public void onDestroy() {
        // Assumes bindData ran, otherwise countDownTimer is null.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
