package app.core;

public class PhotosRecyclerView {
  public void setLayoutManager(com.facebook.widget.recyclerview.BetterLinearLayoutManager a0) { }
}
