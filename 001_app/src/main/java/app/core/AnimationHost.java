package app.core;

import android.animation.ValueAnimator;
import android.view.View;

/** Runs the alpha fades of press feedback; a fade that lowers alpha reports its end to the fade helper. */
public class AnimationHost {
    public ScopedProvider injector;

    public AnimationHost(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(2, injectorContext);
    }

    public static void animateAlpha(AnimationHost host, View view, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.addUpdateListener(new ViewAlphaUpdateListener(host, view));
        if (to < from) {
            animator.addListener(new FadeOutAnimatorListener(host, view));
        }
        animator.start();
    }
}
