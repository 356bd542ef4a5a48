/*
 * Front end for fragment navigation: make takes or builds a fragment, records it with its simple
 * class name as the default tag, and returns a performer whose chained setters configure the move
 * before add or replace hands everything to the FragmentHandler. The performer reads the fragment
 * and tag from this factory's fields when it runs, so each make should be used up before the next
 * one, since a later make redirects any earlier performer still held.
 */
package com.app.congregation.manager;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.base.RootView;

import java.util.List;

import javax.inject.Inject;

public class FragmentNavigationFactory {

    private FragmentHandler fragmentHandler;
    private BaseFragment fragment;
    private String tag;

    @Inject
    public FragmentNavigationFactory(FragmentHandler fragmentHandler) {
        this.fragmentHandler = fragmentHandler;
    }

    public <V extends RootView> FragmentActionPerformer<V> make(Class<? extends BaseFragment> clazz) {
        // Builds the instance through FragmentFactory, then follows the same path as the overload
        // that takes a fragment.
        return make(FragmentFactory.getFragment(clazz));
    }

    public <T extends BaseFragment, V extends RootView> FragmentActionPerformer<V> make(T fragment) {
        this.fragment = fragment;
        this.tag = fragment.getClass().getSimpleName();
        // Unchecked cast: the fragment is handed to hasData callbacks as V, so it is expected to
        // implement that view type.
        return new Provider<>((V) fragment);
    }

    private class Provider<T extends RootView> implements FragmentActionPerformer<T> {
        private T view;

        public Provider() {

        }

        public Provider(T view) {
            this.view = view;
        }

        List<Pair<View, String>> sharedElements;
        /**
         * Defaults to true, so the opened fragment gets the current one as its target unless
         * setTarget(false) is chained; sharedElements stays null unless set, which openFragment
         * treats as none.
         */
        boolean isTarget = true;

        @Override
        public void add(boolean addToBackStack) {
            fragmentHandler.openFragment(fragment, FragmentHandler.Option.ADD, addToBackStack, tag, sharedElements, isTarget);
        }

        @Override
        public void add(boolean addToBackStack, String tag) {
            // The tag parameter shadows the factory's tag, so this overload uses the caller's name
            // for both the fragment and its back-stack entry.
            fragmentHandler.openFragment(fragment, FragmentHandler.Option.ADD, addToBackStack, tag, sharedElements, isTarget);
        }

        @Override
        public void replace(boolean addToBackStack) {
            fragmentHandler.openFragment(fragment, FragmentHandler.Option.REPLACE, addToBackStack, tag, sharedElements, isTarget);
        }

        @Override
        public void replace(boolean addToBackStack, String tag) {
            fragmentHandler.openFragment(fragment, FragmentHandler.Option.REPLACE, addToBackStack, tag, sharedElements, isTarget);
        }

        @Override
        public FragmentActionPerformer setBundle(Bundle arguments) {
            fragment.setArguments(arguments);
            return this;
        }

        @Override
        public FragmentActionPerformer addSharedElements(List<Pair<View, String>> sharedElements) {
            this.sharedElements = sharedElements;
            return this;
        }

        @Override
        public FragmentActionPerformer clearHistory(String tag) {
            // Pops immediately when chained, before any add or replace later in the chain.
            fragmentHandler.clearFragmentHistory(tag);
            return this;
        }

        @Override
        public FragmentActionPerformer hasData(Passable<T> passable) {
            // Calls the callback right away with the fragment cast to its view type, before any
            // add or replace in the chain.
            passable.passData(view);
            return this;
        }

        @Override
        public FragmentActionPerformer setTarget(boolean isTarget) {
            this.isTarget = isTarget;
            return this;
        }
    }

    public FragmentHandler getFragmentHandler() {
        return fragmentHandler;
    }
}
