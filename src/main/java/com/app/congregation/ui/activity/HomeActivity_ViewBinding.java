/*
 * Binds HomeActivity's views from a root view and attaches its click handlers, and unbind() undoes
 * both. The constructor looks up each required id under the source view and casts it into the
 * matching activity field. For clickable ids it also installs a DebouncingOnClickListener that
 * calls createHeyat's, createChannel's or the shared onClick handler. The clicked views are kept
 * in this object's own fields so unbind() can later detach their listeners. unbind() then clears
 * the activity's view fields as well, and the binding cannot be used again afterwards.
 */
package com.app.congregation.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;
import com.app.congregation.util.RippleView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds HomeActivity's toolbar, drawer and tab views and its drawer click handlers.
 */
public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * This is null once unbind() has run, and unbind() checks it to reject a second call.
   */
  private HomeActivity target;

  /**
   * Each of these fields keeps a clicked view so unbind() can remove its listener, including views
   * that have no field on the activity.
   */
  private View view7f080041;

  private View view7f080042;

  private View view7f080043;

  private View view7f080044;

  private View view7f080045;

  private View view7f080046;

  private View view7f080047;

  private View view7f080048;

  private View view7f080049;

  private View view7f08004a;

  private View view7f08004b;

  private View view7f08004c;

  private View view7f08004d;

  private View view7f08004e;

  private View view7f08004f;

  private View view7f080050;

  private View view7f080051;

  private View view7f080052;

  private View view7f080053;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Lookups start from the window's decor view, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field in the message, when
    // the id is missing or the view has another type. Binding therefore fails at once rather than
    // leaving a field null.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.linearDrawer = Utils.findRequiredViewAsType(source, R.id.linearDrawer, "field 'linearDrawer'", LinearLayout.class);
    target.fa_serach = Utils.findRequiredViewAsType(source, R.id.fa_search, "field 'fa_serach'", RippleView.class);
    target.rl_notofication = Utils.findRequiredViewAsType(source, R.id.rl_notofication, "field 'rl_notofication'", RippleView.class);
    target.phone_number = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phone_number'", AppCompatTextView.class);
    target.frame_txt_notification_read = Utils.findRequiredViewAsType(source, R.id.frame_txt_notification_read, "field 'frame_txt_notification_read'", FrameLayout.class);
    target.txt_notification_read = Utils.findRequiredViewAsType(source, R.id.txt_notification_read, "field 'txt_notification_read'", AppCompatTextView.class);
    target.Username = Utils.findRequiredViewAsType(source, R.id.UserName, "field 'Username'", AppCompatTextView.class);
    // The view is looked up once and used three times: cast into the field, kept for unbind(), and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.createHeyat, "field 'createHeyat' and method 'onClickCreateHeyat'");
    target.createHeyat = Utils.castView(view, R.id.createHeyat, "field 'createHeyat'", RelativeLayout.class);
    view7f080041 = view;
    // The debouncing listener ignores further clicks until the main thread has run its posted
    // re-enable, so a rapid double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCreateHeyat(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.createChannel, "field 'createChannel' and method 'onClickCreateChannel'");
    target.createChannel = Utils.castView(view, R.id.createChannel, "field 'createChannel'", RelativeLayout.class);
    view7f080042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCreateChannel(p0);
      }
    });
    // login and Exit send their clicks to the same onClick, so that handler must tell them apart
    // by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.login, "field 'loginLayout' and method 'onClick'");
    target.loginLayout = Utils.castView(view, R.id.login, "field 'loginLayout'", RelativeLayout.class);
    view7f080043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Exit, "field 'exitLayout' and method 'onClick'");
    target.exitLayout = Utils.castView(view, R.id.Exit, "field 'exitLayout'", RelativeLayout.class);
    view7f080044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.imgUserImage, "field 'profile_image'", CircleImageView.class);
    target.bottomTabLayout = Utils.findRequiredViewAsType(source, R.id.bottomTabLayout, "field 'bottomTabLayout'", TabLayout.class);
    // These views are bound only for their clicks. No activity field receives them, so only this
    // object's fields hold them.
    view = Utils.findRequiredView(source, R.id.speaker, "method 'onClick'");
    view7f080045 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.MostviewedVideo, "method 'onClick'");
    view7f080046 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TheNewVideo, "method 'onClick'");
    view7f080047 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TheMostRatedVideo, "method 'onClick'");
    view7f080048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.AboutUs, "method 'onClick'");
    view7f080049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Rules, "method 'onClick'");
    view7f08004a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Links, "method 'onClick'");
    view7f08004b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Special, "method 'onClick'");
    view7f08004c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.maddah, "method 'onClick'");
    view7f08004d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.poet, "method 'onClick'");
    view7f08004e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Questions, "method 'onClick'");
    view7f08004f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RitualFinder, "method 'onClick'");
    view7f080050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // fa_menu uses the shared onClick handler as well, so each new id sent there needs its own
    // branch in HomeActivity.onClick.
    view = Utils.findRequiredView(source, R.id.fa_menu, "method 'onClick'");
    view7f080051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyt_header_drawer, "method 'onClick'");
    view7f080052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last listener attached. Any id missing from the layout would already have thrown
    // above, before the constructor finished.
    view = Utils.findRequiredView(source, R.id.TheFestival, "method 'onClick'");
    view7f080053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are released, so any later unbind call fails at the
    // check above.
    this.target = null;

    // Nulling the activity's fields drops its references to views that belong to a layout being
    // torn down.
    target.drawerLayout = null;
    target.linearDrawer = null;
    target.fa_serach = null;
    target.rl_notofication = null;
    target.phone_number = null;
    target.frame_txt_notification_read = null;
    target.txt_notification_read = null;
    target.Username = null;
    target.createHeyat = null;
    target.createChannel = null;
    target.loginLayout = null;
    target.exitLayout = null;
    target.profile_image = null;
    target.bottomTabLayout = null;

    // Removing each listener stops the view from keeping the activity reachable through the
    // anonymous listener that captured target.
    view7f080041.setOnClickListener(null);
    view7f080041 = null;
    view7f080042.setOnClickListener(null);
    view7f080042 = null;
    view7f080043.setOnClickListener(null);
    view7f080043 = null;
    view7f080044.setOnClickListener(null);
    view7f080044 = null;
    view7f080045.setOnClickListener(null);
    view7f080045 = null;
    view7f080046.setOnClickListener(null);
    view7f080046 = null;
    view7f080047.setOnClickListener(null);
    view7f080047 = null;
    view7f080048.setOnClickListener(null);
    view7f080048 = null;
    view7f080049.setOnClickListener(null);
    view7f080049 = null;
    view7f08004a.setOnClickListener(null);
    view7f08004a = null;
    view7f08004b.setOnClickListener(null);
    view7f08004b = null;
    view7f08004c.setOnClickListener(null);
    view7f08004c = null;
    view7f08004d.setOnClickListener(null);
    view7f08004d = null;
    view7f08004e.setOnClickListener(null);
    view7f08004e = null;
    view7f08004f.setOnClickListener(null);
    view7f08004f = null;
    view7f080050.setOnClickListener(null);
    view7f080050 = null;
    view7f080051.setOnClickListener(null);
    view7f080051 = null;
    view7f080052.setOnClickListener(null);
    view7f080052 = null;
    view7f080053.setOnClickListener(null);
    view7f080053 = null;
  }
}
