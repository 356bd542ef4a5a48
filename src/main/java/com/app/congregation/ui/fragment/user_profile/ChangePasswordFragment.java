/*
 * Validates the password form and sends the old and new passwords to the presenter. Checks run in
 * order: the old field, the new field, then the repeat match. The first failure shows its message
 * and ends submit, and the repeated password itself is never sent.
 */
package com.app.congregation.ui.fragment.user_profile;

import android.widget.EditText;

import com.app.congregation.R;
import com.app.congregation.core.Validator;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.user_profile.ChangePasswordPresenter;
import com.app.congregation.ui.view.user_profile.ChangePasswordView;
import com.jallador.domain.model.request.ChangePassword_request;

import javax.inject.Inject;

/**
 * Changes the password: the new one must be repeated exactly; a wrong old password is refused by
 * the server, whose message is shown.
 */
public class ChangePasswordFragment extends BaseFragment<ChangePasswordPresenter, ChangePasswordView> implements ChangePasswordView {

    /**
     * Filled by ChangePasswordFragment_MembersInjector; it runs the form checks in submit.
     */
    @Inject
    Validator validator;

    private EditText edt_old_password, edt_new_password, edt_re_password;

    @Override
    protected ChangePasswordView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_change_password;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        setPageTitle(getString(R.string.profile_change_password));
        edt_old_password = getView().findViewById(R.id.edt_old_password);
        edt_new_password = getView().findViewById(R.id.edt_new_password);
        edt_re_password = getView().findViewById(R.id.edt_re_password);
        getView().findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        try {
            // check throws ApplicationException with the message of the first failed rule, e.g.
            // the old-password label followed by the not-empty text.
            validator.submit(edt_old_password)
                    .checkEmpty().errorMessage(getString(R.string.profile_old_password) + " " + getString(R.string.not_empty_farsi))
                    .check();
            // The new password must be non-empty and pass checkMinDigits(5), each rule with its
            // own message.
            validator.submit(edt_new_password)
                    .checkEmpty().errorMessage(getString(R.string.profile_new_password) + " " + getString(R.string.not_empty_farsi))
                    .checkMinDigits(5).errorMessage(getString(R.string.profile_new_password) + " " + getString(R.string.min_digits_five))
                    .check();
        } catch (ApplicationException e) {
            showMessage(e);
            return;
        }
        // An exact comparison with no trimming, e.g. "abcde" and "abcde " count as different.
        if (!edt_new_password.getText().toString().equals(edt_re_password.getText().toString())) {
            showMessage(getString(R.string.not_mach_password_with_re_password));
            return;
        }
        // Only the old and new passwords go into the request.
        ChangePassword_request request = new ChangePassword_request();
        request.setOld_password(edt_old_password.getText().toString());
        request.setNew_password(edt_new_password.getText().toString());
        presenter.ChangePassword(request);
    }
}
