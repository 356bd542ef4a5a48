/*
 * Binds ShowScoreFestival's score list, close icon and title fields to views in the supplied root
 * view, and releases them in unbind.
 */
package com.app.congregation.ui.dialog;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;

public class ShowScoreFestival_ViewBinding implements Unbinder {
    private ShowScoreFestival target;

    public ShowScoreFestival_ViewBinding(ShowScoreFestival target, View view) {
        this.target = target;
        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // or the view has another type, so the layout must contain all three ids.
        target.score_list = Utils.findRequiredViewAsType(view, R.id.score_list, "field 'score_list'", RecyclerView.class);
        target.imageClose = Utils.findRequiredViewAsType(view, R.id.imageClose, "field 'imageClose'", AppCompatImageView.class);
        target.textTitle = Utils.findRequiredViewAsType(view, R.id.textTitle, "field 'textTitle'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        ShowScoreFestival target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields, so a repeated unbind hits the check above and
        // throws.
        this.target = null;
        target.score_list = null;
        target.imageClose = null;
        target.textTitle = null;
    }
}
