/*
 * Connects a login fragment to its inflated layout. The constructor looks up each view by id,
 * writes it into the fragment's fields, and routes clicks on the sign up and password recovery
 * links to the fragment's onClick. unbind undoes all of this, and can run only once.
 */
package com.app.congregation.ui.fragment.auth;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.RippleView;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  private View txt_sign_upView;

  private View txt_forget_passwordView;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.edt_phone_number = Utils.findRequiredViewAsType(source, R.id.edt_phone_number, "field 'edt_phone_number'", AppCompatEditText.class);
    target.edt_password = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edt_password'", AppCompatEditText.class);
    target.rp_login = Utils.findRequiredViewAsType(source, R.id.rp_login, "field 'rp_login'", RippleView.class);
    view = Utils.findRequiredView(source, R.id.txt_sign_up, "method 'onClick'");
    txt_sign_upView = view;
    // The debouncing listener suppresses rapid repeated clicks. Both links call the same onClick,
    // which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_forget_password, "method 'onClick'");
    txt_forget_passwordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // target is cleared before anything else, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_phone_number = null;
    target.edt_password = null;
    target.rp_login = null;

    // Removing the listeners stops the detached views from keeping the fragment reachable.
    txt_sign_upView.setOnClickListener(null);
    txt_sign_upView = null;
    txt_forget_passwordView.setOnClickListener(null);
    txt_forget_passwordView = null;
  }
}
