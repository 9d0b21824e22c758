package app.core;

public class TitleBarButtonSpecBuilder {
  public Object title;
  public Object icon;
  public int buttonType;
  public boolean enabled;
  public boolean visible;
  public java.lang.String text;
  public Object backgroundColor;
  public int textColor;
  public int width;
  public int iconRes;
  public java.lang.String tag;
  public java.lang.Object build() { return null; }
}
