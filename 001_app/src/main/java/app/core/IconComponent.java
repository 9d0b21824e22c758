package app.core;

public class IconComponent {
  public static app.core.IconComponent create(app.core.ComponentContext a0) { return null; }
  public boolean selected;
  public boolean animated;
  public android.graphics.drawable.Drawable drawable;
  public app.core.ScaleTypes scaleType;
  public Object roundingParams;
  public app.core.VisibilityListener visibilityListener;
  public app.core.IconComponent icon(Object a0) { return null; }
}
