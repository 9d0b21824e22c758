/*
 * Every getter returns null or false whatever the item; only the public selected flag holds state.
 */
package app.core;

public class ListItem {
  public java.lang.String getTitle() { return null; }
  public java.lang.String getImageUrl() { return null; }
  public boolean isAvailable() { return false; }
  public boolean selected;
  public java.lang.CharSequence getSubtitle() { return null; }
  public java.lang.String getPhotoUrl() { return null; }
}
