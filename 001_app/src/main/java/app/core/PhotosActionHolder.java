/*
 * Holds a photos list's empty and loading views and its adapter; hasItems always returns false.
 */
package app.core;

public class PhotosActionHolder {
  public android.view.View emptyView;
  public android.view.View loadingView;
  public PhotosAdapter photosAdapter;
  public boolean hasItems() { return false; }
  public void onNoItems() { }
  public void handleBackPressed() { }
}
