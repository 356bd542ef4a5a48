package com.app.congregation.manager;

import com.app.congregation.ui.base.BaseFragment;

/**
 * Creates a new fragment of the given class through its public no-argument constructor.
 */
public final class FragmentFactory {

    private FragmentFactory() {
    }

    public static BaseFragment getFragment(Class<? extends BaseFragment> clazz) {
        try {
            // Needs an accessible no-arg constructor; exceptions thrown by the constructor itself
            // propagate unwrapped.
            return clazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException(clazz.getName(), e);
        }
    }
}
