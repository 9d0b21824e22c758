package app.core;

public class PhotosEmptyStateHolder {
  public static boolean isErrorState(app.core.PhotosEmptyStateHolder a0) { return false; }
  public Object retryView;
  public Object emptyView;
  public Object loadingView;
  public Object adapterWrapper;
  public app.core.TtrcHolder ttrcHolder;
}
