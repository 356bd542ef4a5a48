/*
 * Writes the sign up screen's five input fields and its ripple from the inflated layout into the
 * fragment, and sets them back to null on unbind. Every lookup is required, so a layout missing
 * any of these ids fails at bind time rather than later.
 */
package com.app.congregation.ui.fragment.auth;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.RippleView;

public class SignUpFragment_ViewBinding implements Unbinder {
  private SignUpFragment target;

  public SignUpFragment_ViewBinding(SignUpFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the error thrown when the id is missing or the view has a
    // different class.
    target.edt_first_name = Utils.findRequiredViewAsType(source, R.id.edt_first_name, "field 'edt_first_name'", AppCompatEditText.class);
    target.edt_last_name = Utils.findRequiredViewAsType(source, R.id.edt_last_name, "field 'edt_last_name'", AppCompatEditText.class);
    target.edt_phone_number = Utils.findRequiredViewAsType(source, R.id.edt_phone_number, "field 'edt_phone_number'", AppCompatEditText.class);
    target.edt_password = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edt_password'", AppCompatEditText.class);
    target.edt_r_password = Utils.findRequiredViewAsType(source, R.id.edt_r_password, "field 'edt_r_password'", AppCompatEditText.class);
    target.rp_signup = Utils.findRequiredViewAsType(source, R.id.rp_signup, "field 'rp_signup'", RippleView.class);
  }

  @Override
  public void unbind() {
    SignUpFragment target = this.target;
    // target is cleared before the fields, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_first_name = null;
    target.edt_last_name = null;
    target.edt_phone_number = null;
    target.edt_password = null;
    target.edt_r_password = null;
    target.rp_signup = null;
  }
}
