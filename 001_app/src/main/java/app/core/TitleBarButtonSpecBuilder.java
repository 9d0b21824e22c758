package app.core;

public class TitleBarButtonSpecBuilder {
  public java.lang.String title;
  public java.lang.String text;
  public android.graphics.drawable.Drawable icon;
  public int buttonType;
  public boolean enabled;
  public com.facebook.widget.titlebar.TitleBarButtonSpec build() { return null; }
  public boolean visible;
  public int backgroundColor;
  public int textColor;
  public int width;
  public int iconRes;
  public java.lang.String tag;
}
