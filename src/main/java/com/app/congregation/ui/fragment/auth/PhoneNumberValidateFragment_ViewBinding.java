/*
 * Writes the recovery screen's phone number field and send-code ripple from the inflated layout,
 * and sets them back to null on unbind. No click listeners are set, because the ripple listener is
 * attached in bindData.
 */
package com.app.congregation.ui.fragment.auth;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.RippleView;

public class PhoneNumberValidateFragment_ViewBinding implements Unbinder {
  private PhoneNumberValidateFragment target;

  public PhoneNumberValidateFragment_ViewBinding(PhoneNumberValidateFragment target, View source) {
    this.target = target;

    target.edt_phone_number = Utils.findRequiredViewAsType(source, R.id.edt_phone_number, "field 'edt_phone_number'", AppCompatEditText.class);
    target.rp_send_code = Utils.findRequiredViewAsType(source, R.id.rp_send_code, "field 'rp_send_code'", RippleView.class);
  }

  @Override
  public void unbind() {
    PhoneNumberValidateFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_phone_number = null;
    target.rp_send_code = null;
  }
}
