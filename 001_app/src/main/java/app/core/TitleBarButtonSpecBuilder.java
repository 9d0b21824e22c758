package app.core;

public class TitleBarButtonSpecBuilder {
  public java.lang.String title;
  public java.lang.String text;
  public android.graphics.drawable.Drawable icon;
  public int buttonType;
  public boolean enabled = true;
  /** The spec with the title (or text), icon (resource or drawable) and enabled flag set here. */
  public com.facebook.widget.titlebar.TitleBarButtonSpec build() {
    com.facebook.widget.titlebar.TitleBarButtonSpec spec = new com.facebook.widget.titlebar.TitleBarButtonSpec();
    spec.title = this.title != null ? this.title : this.text;
    spec.icon = this.icon;
    if (this.iconRes != 0) {
      spec.iconResId = this.iconRes;
    }
    spec.enabled = this.enabled;
    return spec;
  }
  public boolean visible;
  public int backgroundColor;
  public int textColor;
  public int width;
  public int iconRes;
  public java.lang.String tag;
}
