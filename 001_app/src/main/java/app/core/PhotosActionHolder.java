package app.core;

public class PhotosActionHolder {
  public Object emptyView;
  public Object loadingView;
  public PhotosAdapter photosAdapter;
  public boolean hasItems() { return false; }
  public void onNoItems() { }
  public void handleBackPressed() { }
}
