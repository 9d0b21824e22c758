/*
 * When an animation ends, sets the given view to the translationX and alpha captured at
 * construction. Android also calls onAnimationEnd after a cancel, so the view ends in that state
 * even when the animation is cut short.
 */
package app.core;

import android.animation.Animator;
import android.view.View;

public final class ResetPositionAnimatorListener extends AnimatorListenerBase {
    public final float alphaValue;
    public final HScrollController controller;
    public final float translationX;
    public final View view;

    public ResetPositionAnimatorListener(HScrollController hScrollController, View view, float translationX, float alphaValue) {
        this.controller = hScrollController;
        this.view = view;
        this.translationX = translationX;
        this.alphaValue = alphaValue;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.view.setTranslationX(this.translationX);
        this.view.setAlpha(this.alphaValue);
    }
}
