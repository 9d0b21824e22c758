package app.core;

public class MotionEffectType {
  public static app.core.MotionEffectType ORIGINAL;
  public static java.util.Iterator values() { return null; }
  public Object mMotionEffectSubTypeList;
  public boolean mSupportTapToFocus;
}
