/*
 * When an animation ends, runs the base end handling, then looks up a FadeHelper through the
 * host's injector and passes it the stored view via onFadeComplete.
 */
package app.core;

import android.animation.Animator;
import android.view.View;

public final class FadeOutAnimatorListener extends AnimatorListenerBase {
    public final AnimationHost host;
    public final View view;

    public FadeOutAnimatorListener(AnimationHost animationHost, View view) {
        this.host = animationHost;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        ((FadeHelper) ServiceLocator.lookup(1, 42822, this.host.injector)).onFadeComplete(this.view);
    }
}
