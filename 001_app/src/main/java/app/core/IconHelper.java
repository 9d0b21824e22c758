package app.core;

public class IconHelper {
  public static Object scopedInstance;
  public IconHelper(app.core.InjectorContext a0) { }
}
