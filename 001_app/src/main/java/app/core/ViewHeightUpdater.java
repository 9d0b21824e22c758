/*
 * Animates a view's height: each integer frame is written into the holder view's layout params,
 * which are then applied back to the view.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public final class ViewHeightUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ViewHolderState holder;
    public final ViewHeightCallback callback;

    public ViewHeightUpdater(final ViewHolderState holder, final ViewHeightCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final ViewGroup.LayoutParams layoutParams = holder.view.getLayoutParams();
        // Needs an int animator, such as ofInt between two heights; a float animator would fail
        // the cast.
        layoutParams.height = (int) valueAnimator.getAnimatedValue();

        // Setting the params back requests a new layout; changing the height field alone would not
        // relayout the view.
        holder.view.setLayoutParams(layoutParams);
    }
}
