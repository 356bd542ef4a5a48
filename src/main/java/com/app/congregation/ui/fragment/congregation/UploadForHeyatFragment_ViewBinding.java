/*
 * Wires UploadForHeyatFragment's form views into its fields and connects the province spinner and
 * four clickable views to its handlers. The constructor finds each required view in source and
 * casts it to the field's type. Views that get a handler are also kept in one of five fields so
 * unbind can detach their listeners. unbind clears the nineteen view fields, then removes each
 * listener and drops the kept views, and it can run only once.
 */
package com.app.congregation.ui.fragment.congregation;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.CircleImageView;
import com.app.congregation.util.CustomTextView;
import com.app.congregation.util.RippleView;
import com.app.congregation.util.TagEditText;

/**
 * Binds the upload and edit form, routes the four buttons to onClick and a province pick to
 * onItemSelected; unbind clears them all.
 */
public class UploadForHeyatFragment_ViewBinding implements Unbinder {
  private UploadForHeyatFragment target;

  /**
   * Views that carry a listener set here. Three of the clickable views have no fragment field, so
   * these are their only references and the only way unbind can remove their listeners.
   */
  private View view7f080123;
  private View view7f08012a;
  private View view7f080131;
  private View view7f080138;
  private View view7f08013f;

  public UploadForHeyatFragment_ViewBinding(final UploadForHeyatFragment target, View source) {
    this.target = target;

    View view;
    target.edt_description = Utils.findRequiredViewAsType(source, R.id.edt_description, "field 'edt_description'", AppCompatEditText.class);
    target.spinner_video_type = Utils.findRequiredViewAsType(source, R.id.spinner_video_type, "field 'spinner_video_type'", Spinner.class);
    // Looked up once as a plain View and then cast for the field, so the same instance gets the
    // listener. The description names both the field and the method for the failure message.
    view = Utils.findRequiredView(source, R.id.spinner_provinces, "field 'spinner_provinces' and method 'onItemSelected'");
    target.spinner_provinces = Utils.castView(view, R.id.spinner_provinces, "field 'spinner_provinces'", Spinner.class);
    view7f080123 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemSelected(p0, p1, p2, p3);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.spinner_cities = Utils.findRequiredViewAsType(source, R.id.spinner_cities, "field 'spinner_cities'", Spinner.class);
    target.spinner_comment_type = Utils.findRequiredViewAsType(source, R.id.spinner_comment_type, "field 'spinner_comment_type'", Spinner.class);
    target.edt_tags = Utils.findRequiredViewAsType(source, R.id.edt_tags, "field 'edt_tags'", TagEditText.class);
    target.edt_address = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edt_address'", AppCompatEditText.class);
    target.edt_title = Utils.findRequiredViewAsType(source, R.id.edt_title, "field 'edt_title'", AppCompatEditText.class);
    target.txt_video_date = Utils.findRequiredViewAsType(source, R.id.txt_video_date, "field 'txt_video_date'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.lyt_upload, "field 'lyt_upload' and method 'onClick'");
    target.lyt_upload = Utils.castView(view, R.id.lyt_upload, "field 'lyt_upload'", RippleView.class);
    view7f08012a = view;
    // DebouncingOnClickListener lets one click through and drops further clicks on any debounced
    // view until that click is released on the main thread, so a quick double tap starts the
    // action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four click views call the same onClick, so the fragment has to tell them apart by
        // the view it receives.
        target.onClick(p0);
      }
    });
    target.txt_get_video = Utils.findRequiredViewAsType(source, R.id.txt_get_video, "field 'txt_get_video'", CustomTextView.class);
    target.language_list = Utils.findRequiredViewAsType(source, R.id.language_list, "field 'language_list'", RecyclerView.class);
    target.spinner_heyat = Utils.findRequiredViewAsType(source, R.id.spinner_heyat, "field 'spinner_heyat'", Spinner.class);
    target.edt_select_channel = Utils.findRequiredViewAsType(source, R.id.edt_select_channel, "field 'edt_select_channel'", AutoCompleteTextView.class);
    target.channels_list = Utils.findRequiredViewAsType(source, R.id.channels_list, "field 'channels_list'", RecyclerView.class);
    target.txt_uploaded_percent = Utils.findRequiredViewAsType(source, R.id.txt_uploaded_percent, "field 'txt_uploaded_percent'", AppCompatTextView.class);
    target.lyt_heyat_container = Utils.findRequiredViewAsType(source, R.id.lyt_heyat_container, "field 'lyt_heyat_container'", LinearLayout.class);
    target.lyt_media_container = Utils.findRequiredViewAsType(source, R.id.lyt_media_container, "field 'lyt_media_container'", LinearLayout.class);
    target.img_avatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'img_avatar'", CircleImageView.class);
    // This view has only a handler and no field; it is found by id and kept just for unbind.
    view = Utils.findRequiredView(source, R.id.get_video, "method 'onClick'");
    view7f080131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyt_choose_pic, "method 'onClick'");
    view7f080138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyt_pick_date, "method 'onClick'");
    view7f08013f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadForHeyatFragment target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_description = null;
    target.spinner_video_type = null;
    target.spinner_provinces = null;
    target.spinner_cities = null;
    target.spinner_comment_type = null;
    target.edt_tags = null;
    target.edt_address = null;
    target.edt_title = null;
    target.txt_video_date = null;
    target.lyt_upload = null;
    target.txt_get_video = null;
    target.language_list = null;
    target.spinner_heyat = null;
    target.edt_select_channel = null;
    target.channels_list = null;
    target.txt_uploaded_percent = null;
    target.lyt_heyat_container = null;
    target.lyt_media_container = null;
    target.img_avatar = null;

    ((AdapterView<?>) view7f080123).setOnItemSelectedListener(null);
    view7f080123 = null;
    view7f08012a.setOnClickListener(null);
    view7f08012a = null;
    view7f080131.setOnClickListener(null);
    view7f080131 = null;
    view7f080138.setOnClickListener(null);
    view7f080138 = null;
    view7f08013f.setOnClickListener(null);
    view7f08013f = null;
  }
}
