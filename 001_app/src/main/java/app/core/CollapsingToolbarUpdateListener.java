/*
 * Feeds integer animation frames into a CollapsingToolbarLayout: each new value is stored in the
 * layout's A02 field and the layout is redrawn, with the toolbar held in A09 also redrawn when A06
 * is set.
 */
package app.core;

import android.animation.ValueAnimator;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingToolbarUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CollapsingToolbarLayout toolbarLayout;

    public CollapsingToolbarUpdateListener(final CollapsingToolbarLayout layout) {
        this.toolbarLayout = layout;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final CollapsingToolbarLayout layout = toolbarLayout;
        // The animator must produce Integer values, for example one built with ofInt; a float
        // animator would fail this cast.
        final int newValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        // A frame that repeats the stored value is skipped, so no redraw is scheduled when nothing
        // changed.
        if (newValue != layout.A02) {
            if (layout.A06 != null) {
                final Toolbar toolbar = layout.A09;
                if (toolbar != null) {
                    ViewCompatHelper.postInvalidateOnAnimation(toolbar);
                }
            }
            layout.A02 = newValue;
            ViewCompatHelper.postInvalidateOnAnimation(layout);
        }
    }
}
