package com.app.congregation.ui.fragment.auth;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CustomTextView;
import com.app.congregation.util.RippleView;

/**
 * Binds the views and the resend click handler, and detaches them again on unbind.
 */
public class VerifyCodeFragment_ViewBinding implements Unbinder {
  private VerifyCodeFragment target;

  /**
   * The click view is kept so unbind can remove the listener it set.
   */
  private View view7f0800cd;

  public VerifyCodeFragment_ViewBinding(final VerifyCodeFragment target, View source) {
    this.target = target;

    View view;
    target.edt_verify_code = Utils.findRequiredViewAsType(source, R.id.edt_verify_code, "field 'edt_verify_code'", AppCompatEditText.class);
    target.rp_signup = Utils.findRequiredViewAsType(source, R.id.rp_signup, "field 'rp_signup'", RippleView.class);
    target.send_code = Utils.findRequiredViewAsType(source, R.id.send_code, "field 'send_code'", CustomTextView.class);
    target.edt_phone_number = Utils.findRequiredViewAsType(source, R.id.edt_phone_number, "field 'edt_phone_number'", EditText.class);
    target.edt_password = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edt_password'", AppCompatEditText.class);
    target.edt_r_password = Utils.findRequiredViewAsType(source, R.id.edt_r_password, "field 'edt_r_password'", AppCompatEditText.class);
    target.ll_password = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'll_password'", LinearLayout.class);
    target.ll_re_password = Utils.findRequiredViewAsType(source, R.id.ll_re_password, "field 'll_re_password'", LinearLayout.class);
    // The card is looked up once and used both as a field and as the click target for onClick.
    view = Utils.findRequiredView(source, R.id.card_send_code, "field 'card_send_code' and method 'onClick'");
    target.card_send_code = Utils.castView(view, R.id.card_send_code, "field 'card_send_code'", CardView.class);
    view7f0800cd = view;
    // The debouncing listener ignores extra clicks in quick succession, so one tap triggers one
    // resend.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    VerifyCodeFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_verify_code = null;
    target.rp_signup = null;
    target.send_code = null;
    target.edt_phone_number = null;
    target.edt_password = null;
    target.edt_r_password = null;
    target.ll_password = null;
    target.ll_re_password = null;
    target.card_send_code = null;

    // Clearing the listener drops the view's reference to this binding and the fragment.
    view7f0800cd.setOnClickListener(null);
    view7f0800cd = null;
  }
}
