/*
 * Connects ShowMessageDialog's message text and close icon fields to views found by id in the
 * given root view, and nulls them again on unbind.
 */
package com.app.congregation.ui.dialog;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class ShowMessageDialog_ViewBinding implements Unbinder {
    private ShowMessageDialog target;

    public ShowMessageDialog_ViewBinding(ShowMessageDialog target, View view) {
        this.target = target;
        // Each lookup throws if the id is absent or the view has another type, and the message
        // names the field.
        target.textMessage = Utils.findRequiredViewAsType(view, R.id.message, "field 'textMessage'", AppCompatTextView.class);
        target.imageClose = Utils.findRequiredViewAsType(view, R.id.imageClose, "field 'imageClose'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
        ShowMessageDialog target = this.target;
        // An unbinder works once: a second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.textMessage = null;
        target.imageClose = null;
    }
}
