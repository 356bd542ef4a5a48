/*
 * Lets callers ask for whichever BaseFragment is currently active.
 */
package com.app.congregation.manager;

import com.app.congregation.ui.base.BaseFragment;

public interface CurrentFragmentProvider {

    BaseFragment getCurrentFragment();
}
