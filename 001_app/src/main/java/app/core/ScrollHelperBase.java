package app.core;

public class ScrollHelperBase {
  public ScrollHelperBase(app.core.PhotosAdapter a0) { }
}
