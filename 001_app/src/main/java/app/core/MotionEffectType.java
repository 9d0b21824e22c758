package app.core;

public enum MotionEffectType {
  ORIGINAL;
  public Object mMotionEffectSubTypeList;
  public boolean mSupportTapToFocus;
}
