package app.core;

public class PhotosActionHolder {
  public boolean hasItems() { return false; }
  public void onNoItems() { }
  public void handleBackPressed() { }
}
