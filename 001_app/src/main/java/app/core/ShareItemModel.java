package app.core;

public class ShareItemModel {
  public Object selectedText;
  public Object text;
  public int contentDescriptionResId;
  public android.graphics.drawable.Drawable icon;
  public android.graphics.drawable.Drawable selectedIcon;
  public java.lang.String subtitle;
}
