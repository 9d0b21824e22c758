/*
 * Forwards each animator tick to the attached ProgressBar as an integer progress value; ticks that
 * arrive while no bar is attached are ignored.
 */
package app.core;

import android.animation.ValueAnimator;
import android.widget.ProgressBar;

public final class ProgressAnimatorHolder implements ValueAnimator.AnimatorUpdateListener {
    public ProgressBar progressBar;
    public ValueAnimator animator;

    @Override
    public final void onAnimationUpdate(final ValueAnimator animator) {
        if (progressBar != null) {
            progressBar.setProgress((Integer) animator.getAnimatedValue());
        }
    }
}
