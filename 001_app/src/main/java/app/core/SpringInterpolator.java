package app.core;

import android.view.animation.Interpolator;

/**
 * A damped spring: overshoots the end value and settles on it; a larger tension settles faster.
 */
public class SpringInterpolator implements Interpolator {
  public final float tension;

  public SpringInterpolator(float tension) {
    this.tension = tension;
  }

  @Override
  public float getInterpolation(float input) {
    double decay = Math.exp(-input * tension / 10.0);
    return (float) (1.0 - decay * Math.cos(input * Math.sqrt(tension)));
  }
}
