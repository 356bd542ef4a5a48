/*
 * Runs fragment transactions inside the one container view id injected as the placeholder.
 * openFragment builds a single transaction from the chosen Option, back-stack flag, shared
 * elements and target flag, then commits it. showFragment switches visibility among fragments it
 * is given, adding the selected one through openFragment when it is not attached yet.
 * clearFragmentHistory pops the back stack by entry name.
 */
package com.app.congregation.manager;

import android.os.Build;
import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.app.congregation.R;
import com.app.congregation.di.Named;
import com.app.congregation.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public class FragmentManager implements FragmentHandler {

    private final androidx.fragment.app.FragmentManager fragmentManager;
    /**
     * Container view id that every add and replace targets, and where the current fragment is
     * looked up.
     */
    private final int placeHolder;
    /**
     * Request code attached when the fragment already in the container becomes the target of the
     * newly opened one.
     */
    public static final int TARGET_REQUEST_CODE = 1212;

    @Inject
    public FragmentManager(androidx.fragment.app.FragmentManager fragmentManager, @Named("placeholder") int placeHolder) {
        this.fragmentManager = fragmentManager;
        this.placeHolder = placeHolder;
    }

    @Override
    public final void openFragment(BaseFragment fragment, Option option, boolean addToBackStack, String tag, List<Pair<View, String>> sharedElements, boolean isTarget) {

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (option != Option.ADD) { // attach animation when performing other action
            transaction.setCustomAnimations(R.anim.slide_enter, R.anim.slide_exit, R.anim.pop_enter, R.anim.pop_exit);
        }

        switch (option) {
            case ADD:
                transaction.add(placeHolder, fragment, tag);
                break;
            case REPLACE:
                transaction.replace(placeHolder, fragment, tag);
                break;
            // HIDE and SHOW only act on a fragment that is already attached; otherwise the
            // transaction carries no operation for it.
            case HIDE:
                if (fragment.isAdded()) {
                    transaction.hide(fragment);
                }
                break;
            case SHOW:
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                }
                break;
        }

        // The tag doubles as the back-stack entry name, which clearFragmentHistory later pops by.
        if (addToBackStack) transaction.addToBackStack(tag);

        // Looked up before the commit, so this is the fragment showing before the transition, not
        // the new one.
        BaseFragment currentFragment = (BaseFragment) fragmentManager.findFragmentById(placeHolder);


        // Shared-element transitions are set up only on API 21 and later and only for a non-empty
        // list; the outgoing fragment fades out and the incoming one fades in while the listed
        // views move between them.
        if (sharedElements != null && Build.VERSION.SDK_INT >= 21 && sharedElements.size() > 0) {
            Transition transition = TransitionInflater.from(currentFragment.getContext()).inflateTransition(R.transition.change_image_transform);
            currentFragment.setSharedElementReturnTransition(transition);
            currentFragment.setExitTransition(new Fade());
            fragment.setSharedElementEnterTransition(transition);
            fragment.setEnterTransition(new Fade());
            for (Pair<View, String> pair : sharedElements) {
                transaction.addSharedElement(pair.first, pair.second);
            }
        }
        // The new fragment gets the old one as its target only when all three hold: isTarget is
        // set, a fragment already sits in the container, and a back-stack entry exists to return
        // to.
        if (isTarget) {
            if (currentFragment != null) {
                if (addToBackStack)
                    fragment.setTargetFragment(currentFragment, TARGET_REQUEST_CODE);
            }


        }
        // Commits even if the host's state was already saved, so the change may be lost on restore
        // instead of throwing.
        transaction.commitAllowingStateLoss();
    }


    @Override
    public void showFragment(BaseFragment selected, BaseFragment... unselected) {
        // Example: the first showHotScreen from a new HomeScreenManager finds the hot fragment not
        // added, so openFragment adds and commits it in its own transaction first; none of the
        // others are added yet, so this transaction hides nothing.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (selected.isAdded()) {
            transaction.show(selected);
        } else {
            // Adds the selected fragment with no back-stack entry under the tag "home", whichever
            // fragment it is, and commits that separately before this transaction.
            openFragment(selected, Option.ADD, false, "home", null, false);
        }
        for (BaseFragment fragment : unselected) {
            if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // Plain commit, unlike openFragment, so it throws if called after the host's state is
        // saved.
        transaction.commit();
    }

    @Override
    public void clearFragmentHistory(String tag) {
        // Pops synchronously every entry above the one named tag and, because of the inclusive
        // flag, that entry too.
        fragmentManager.popBackStackImmediate(tag, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
