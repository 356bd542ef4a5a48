/*
 * Binds UpdateDialog's title, message and submit text views from a root view by id, and nulls them
 * on unbind.
 */
package com.app.congregation.ui.dialog;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class UpdateDialog_ViewBinding implements Unbinder {
    private UpdateDialog target;

    public UpdateDialog_ViewBinding(UpdateDialog target, View view) {
        this.target = target;
        target.txt_title = Utils.findRequiredViewAsType(view, R.id.txt_title, "field 'txt_title'", AppCompatTextView.class);
        target.txt_message = Utils.findRequiredViewAsType(view, R.id.txt_message, "field 'txt_message'", AppCompatTextView.class);
        // All three ids must exist in the layout as text views, or the lookup throws with the
        // field name.
        target.txt_submit = Utils.findRequiredViewAsType(view, R.id.txt_submit, "field 'txt_submit'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        UpdateDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes this binding single-use: calling unbind again throws.
        this.target = null;
        target.txt_title = null;
        target.txt_message = null;
        target.txt_submit = null;
    }
}
