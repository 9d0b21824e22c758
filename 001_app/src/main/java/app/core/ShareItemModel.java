/*
 * A plain holder of a share item's display fields: normal and selected text and icon, a subtitle,
 * and a content description resource id.
 */
package app.core;

public class ShareItemModel {
  public java.lang.CharSequence selectedText;
  public java.lang.CharSequence text;
  public int contentDescriptionResId;
  public android.graphics.drawable.Drawable icon;
  public android.graphics.drawable.Drawable selectedIcon;
  public java.lang.String subtitle;
}
