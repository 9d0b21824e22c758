package app.core;

/** An avatar slot of a row: the component (or builder) it shows. */
public class AvatarWrapper {
  public static Object wrap(Object a0) { return create(a0); }
  public Object component;
  public static app.core.AvatarWrapper create(Object a0) { AvatarWrapper wrapper = new AvatarWrapper(); wrapper.component = a0; return wrapper; }
  public static Object fromImage(app.core.ImageBuilder a0) { return create(a0); }
}
