/*
 * Applies each float frame of a ValueAnimator to the stored view's alpha, so an ofFloat animation
 * from 0 to 1 fades the view in.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationHost owner;
    public final View view;

    public ViewAlphaUpdateListener(final AnimationHost owner, final View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // Requires a float animator; an int animator would fail this cast.
        final float floatValue = (float) valueAnimator.getAnimatedValue();
        this.view.setAlpha(floatValue);
    }
}
