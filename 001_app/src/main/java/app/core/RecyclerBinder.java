package app.core;

public class RecyclerBinder {
  public RecyclerBinder(app.core.PhotosRecyclerView a0) { }
  public void setAdapter(app.core.PagePhotosAdapter a0) { }
  public void addScrollListener(app.core.PhotosScrollListener a0) { }
}
