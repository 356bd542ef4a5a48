/*
 * Binds FilterDialog's tab layout and view pager from the inflated view and fails at bind time if
 * either id is missing or has the wrong type. unbind clears both fields and throws if called a
 * second time.
 */
package com.app.congregation.ui.dialog;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.congregation.R;
import com.google.android.material.tabs.TabLayout;

public class FilterDialog_ViewBinding implements Unbinder {
    private FilterDialog target;

    public FilterDialog_ViewBinding(FilterDialog target, View source) {
        this.target = target;

        target.topTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'topTabLayout'", TabLayout.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'pager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        FilterDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields are cleared, so a repeated call fails the check above.
        this.target = null;

        target.topTabLayout = null;
        target.pager = null;
    }
}
