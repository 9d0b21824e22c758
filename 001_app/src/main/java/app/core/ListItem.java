package app.core;

public class ListItem {
  public java.lang.CharSequence getTitle() { return null; }
  public Object getImageUrl() { return null; }
  public boolean isAvailable() { return false; }
  public boolean selected;
  public java.lang.CharSequence getSubtitle() { return null; }
  public java.lang.String getPhotoUrl() { return null; }
}
