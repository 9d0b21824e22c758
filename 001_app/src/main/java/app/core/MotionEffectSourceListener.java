/*
 * Declares a motion effect source that activates, lists its effects and takes a selection.
 */
package app.core;

public interface MotionEffectSourceListener {
  void activate();
  com.google.common.collect.ImmutableList getMotionEffects();
  void onSelectMotionEffect(app.core.MotionEffectSelection a0);
}
