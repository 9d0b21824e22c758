/*
 * Finds the focus view inside the overlay once, at construction. On each show it centres that view
 * on a point and plays a combined scale, fade-in and delayed fade-out animation.
 */
package app.core;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * Plays the tap-to-focus animation on the overlay's focus view.
 */
public final class TapFocusAnimator {
  public final LazyView viewHolder;
  public final View focusView;
  public final Interpolator scaleInterpolator;
  public final Interpolator alphaInterpolator;
  public final Animation fadeInAnimation;
  public final Animation fadeOutAnimation;

  public TapFocusAnimator(LazyView viewHolder) {
    this.viewHolder = viewHolder;
    View view = viewHolder.get();
    NullCheck.checkNotNull(view);
    // Looked up once, so the overlay view must already be obtainable when the animator is built.
    this.focusView = ViewFinder2.findViewById(view, 2131363329);
    this.scaleInterpolator = new OvershootInterpolator();
    this.alphaInterpolator = new LinearInterpolator();
    this.fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
    this.fadeInAnimation.setDuration(100);
    this.fadeInAnimation.setInterpolator(this.alphaInterpolator);
    this.fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
    this.fadeOutAnimation.setDuration(200);
    this.fadeOutAnimation.setInterpolator(this.alphaInterpolator);
    // The fade-out waits 1000 ms and then lasts 200 ms, so after the 100 ms fade-in the ring stays
    // visible for about 1.2 s in total.
    this.fadeOutAnimation.setStartOffset(1000);
  }

  /**
   * Shows the focus view animation at the given point.
   */
  public void show(float x, float y) {
    // Centres the view on the point: a width of 80 and x of 300 give a left edge of 260.
    this.focusView.setX(x - (((float) this.focusView.getWidth()) / 2.0f));
    this.focusView.setY(y - (((float) this.focusView.getHeight()) / 2.0f));
    this.focusView.setAlpha(1.0f);
    // Scales from 2.3 down to 1 over 400 ms. The pivot is the focus view's own centre, which sits
    // on the tap point.
    ScaleAnimation scaleAnimation = new ScaleAnimation(2.3f, 1.0f, 2.3f, 1.0f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
    scaleAnimation.setInterpolator(this.scaleInterpolator);
    scaleAnimation.setDuration(400);
    // false keeps each child's own interpolator: overshoot for the scale, linear for both fades.
    AnimationSet animationSet = new AnimationSet(false);
    animationSet.addAnimation(scaleAnimation);
    animationSet.addAnimation(this.fadeInAnimation);
    animationSet.addAnimation(this.fadeOutAnimation);
    // Holds the final faded-out state once the animation ends instead of snapping back to the full
    // alpha set above.
    animationSet.setFillAfter(true);
    this.focusView.startAnimation(animationSet);
  }
}
