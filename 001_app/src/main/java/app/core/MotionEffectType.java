package app.core;

public enum MotionEffectType {
  ORIGINAL;
  public com.google.common.collect.ImmutableList mMotionEffectSubTypeList;
  public boolean mSupportTapToFocus;
}
