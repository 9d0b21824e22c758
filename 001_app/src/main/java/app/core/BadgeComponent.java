package app.core;

public class BadgeComponent {
  public int backgroundColor;
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext a0) { return null; }
  public BadgeComponent(android.content.Context a0) { }
  public void attachContext(android.content.Context a0) { }
  public app.core.UserModel user;
  public int spacing;
  public int padding;
  public int itemSize;
  public int orientation;
}
