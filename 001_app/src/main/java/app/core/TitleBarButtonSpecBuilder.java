package app.core;

public class TitleBarButtonSpecBuilder {
  public Object title;
  public Object build() { return null; }
  public Object text;
  public Object icon;
  public int buttonType;
  public boolean enabled;
  public boolean visible;
  public Object backgroundColor;
  public int textColor;
  public int width;
  public Object iconRes;
  public java.lang.String tag;
}
