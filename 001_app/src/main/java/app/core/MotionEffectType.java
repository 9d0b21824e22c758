/*
 * Lists the motion effect types; each constant has a mutable subtype list and a tap-to-focus flag.
 */
package app.core;

public enum MotionEffectType implements MotionEffectSelection {
  ORIGINAL;
  public com.google.common.collect.ImmutableList mMotionEffectSubTypeList;
  public boolean mSupportTapToFocus;
}
