package app.core;

public class ProfileImage {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.LayoutContext a0) { return null; }
  public android.graphics.drawable.Drawable placeholderImage;
}
