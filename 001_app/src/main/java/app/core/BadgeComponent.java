package app.core;

public class BadgeComponent {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) { return null; }
  public int backgroundColor;
  public BadgeComponent(android.content.Context a0) { }
  public void attachContext(android.content.Context a0) { }
  public app.core.UserModel user;
  public int spacing;
  public int padding;
  public int itemSize;
  public int orientation;
}
