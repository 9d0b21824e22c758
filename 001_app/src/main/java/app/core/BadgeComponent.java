package app.core;

public class BadgeComponent {
  public static Object create(Object a0) { return null; }
  public int backgroundColor;
  public BadgeComponent(Object a0) { }
  public void attachContext(Object a0) { }
  public app.core.UserModel user;
  public Object spacing;
  public Object padding;
  public Object itemSize;
  public int orientation;
}
