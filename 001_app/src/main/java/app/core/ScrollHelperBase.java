package app.core;

public class ScrollHelperBase {
  public Object delegate;
  public ScrollHelperBase(app.core.PhotosAdapter a0) { }
}
