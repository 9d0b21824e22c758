package app.core;

import android.animation.ValueAnimator;

/**
 * Copies each animated value of a pulse into the shared scale.
 */
public class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final MutableScale scale;

  public ScaleUpdateListener(MutableScale scale) {
    this.scale = scale;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    scale.value = (Float) animation.getAnimatedValue();
  }
}
