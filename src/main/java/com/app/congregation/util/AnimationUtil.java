/*
 * Shows and hides a view with scale animations. visible and inVisible scale both axes, while
 * visibleByY and inVisibleByY scale only the height from the top edge. The show methods collapse
 * the scale to 0 and set VISIBLE before animating to full size. The hide methods animate to 0 and
 * set GONE only when the animation ends, so the view keeps its layout space until then.
 */
package com.app.congregation.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class AnimationUtil {

    public static void visible(View view) {
        if (view == null) {
            return;
        }

        // The scale is reset to 0 first so the view always grows from nothing, even if it was
        // already shown or partly animated.
        view.setScaleY(0f);
        view.setScaleX(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().scaleX(1f).scaleY(1f).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }

    public static void inVisible(View view) {

        // There is no null check here, unlike the show methods, so the view must not be null.
        view.animate().scaleX(0f).scaleY(0f).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.GONE);
            }
        });


    }


    public static void visibleByY(View view) {
        if (view == null) {
            return;
        }

        // A pivot of 0 makes the view unroll downward from its top edge; the pivot stays at 0
        // afterwards.
        view.setPivotY(0);

        view.setScaleY(0f);
        view.setScaleX(1f);
        view.setVisibility(View.VISIBLE);
        view.animate().scaleY(1f).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }

    public static void inVisibleByY(View view) {


        view.setPivotY(0);
        view.animate().scaleY(0f).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.GONE);
            }
        });


    }


}
