/*
 * Connects a CropImageDialog to its inflated layout. The constructor looks up the crop view,
 * progress bar and menu bar layout into the dialog's fields, and gives all thirteen buttons a
 * listener that forwards to the dialog's onClick. Every lookup is required, so a layout lacking
 * any of these ids fails at bind time rather than later. Each button is kept in its own field so
 * unbind can remove the listener set on it. unbind may run only once; it clears the dialog's
 * fields and every listener, so the views stop referencing the dialog.
 */
package com.app.congregation.ui.dialog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.app.congregation.util.croper.CropImageView;

public class CropImageDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; null here marks the binding as already released.
     */
    private CropImageDialog target;
    /**
     * This and the twelve fields below each hold one button found in the constructor, kept only so
     * unbind can detach its listener and drop the reference.
     */
    private View view7f0800c2;
    private View view7f0800c3;
    private View view7f0800bc;
    private View view7f0800bd;
    private View view7f0800be;
    private View view7f0800bf;
    private View view7f0800bb;
    private View view7f0800c4;
    private View view7f0800c6;
    private View view7f0800c7;
    private View view7f0800c1;
    private View view7f0800c0;
    private View view7f0800c8;

    public CropImageDialog_ViewBinding(CropImageDialog target, View source) {
        this.target = target;

        // Reused for each button lookup before being copied into that button's own field.
        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // description names the field in that error.
        target.mCropView = Utils.findRequiredViewAsType(source, R.id.cropImageView, "field 'mCropView'", CropImageView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.menu_bar_layout = Utils.findRequiredViewAsType(source, R.id.menu_bar_layout, "field 'menu_bar_layout'", RelativeLayout.class);
        // The description names the onClick method, so a missing button is reported in terms of
        // the handler it was meant to reach.
        view = Utils.findRequiredView(source, R.id.buttonDone, "method 'onClick'");
        view7f0800c2 = view;
        // DebouncingOnClickListener drops a repeat click delivered before the main thread has run
        // again after the previous one, so a quick burst of taps reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonFitImage, "method 'onClick'");
        view7f0800c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button1_1, "method 'onClick'");
        view7f0800bc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button3_4, "method 'onClick'");
        view7f0800bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button4_3, "method 'onClick'");
        view7f0800be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button9_16, "method 'onClick'");
        view7f0800bf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button16_9, "method 'onClick'");
        view7f0800bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonFree, "method 'onClick'");
        view7f0800c4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonRotateLeft, "method 'onClick'");
        view7f0800c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonRotateRight, "method 'onClick'");
        view7f0800c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonCustom, "method 'onClick'");
        view7f0800c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonCircle, "method 'onClick'");
        view7f0800c0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonShowCircleButCropAsSquare, "method 'onClick'");
        view7f0800c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CropImageDialog target = this.target;
        // target is read and cleared first, so a second call throws here instead of working on
        // already-cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the dialog's references to views of the destroyed layout.
        target.mCropView = null;
        target.progress = null;
        target.menu_bar_layout = null;

        // Removing each anonymous listener breaks the view-to-dialog reference it held; the field
        // is then nulled.
        view7f0800c2.setOnClickListener(null);
        view7f0800c2 = null;
        view7f0800c3.setOnClickListener(null);
        view7f0800c3 = null;
        view7f0800bc.setOnClickListener(null);
        view7f0800bc = null;
        view7f0800bd.setOnClickListener(null);
        view7f0800bd = null;
        view7f0800be.setOnClickListener(null);
        view7f0800be = null;
        view7f0800bf.setOnClickListener(null);
        view7f0800bf = null;
        view7f0800bb.setOnClickListener(null);
        view7f0800bb = null;
        view7f0800c4.setOnClickListener(null);
        view7f0800c4 = null;
        view7f0800c6.setOnClickListener(null);
        view7f0800c6 = null;
        view7f0800c7.setOnClickListener(null);
        view7f0800c7 = null;
        view7f0800c1.setOnClickListener(null);
        view7f0800c1 = null;
        view7f0800c0.setOnClickListener(null);
        view7f0800c0 = null;
        view7f0800c8.setOnClickListener(null);
        view7f0800c8 = null;
    }
}
