package app.core;

public class AvatarWrapper {
  public static Object wrap(Object a0) { return null; }
  public Object component;
  public static app.core.AvatarWrapper create(Object a0) { return null; }
  public static Object fromImage(app.core.ImageBuilder a0) { return null; }
}
