/*
 * Mutable carrier for effect type, subtype and tap point, wrapped by InspirationAnimateThisData.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class AnimateThisParams {
  public MotionEffectSubType motionEffect;
  public MotionEffectType effectType;
  public ImmutableList motionEffectSubTypes;
}
