package app.core;

public class VideoAdServiceHub {
  public static Object getStateProvider(app.core.VideoAdServiceHub a0, Object a1) { return null; }
  public app.core.ScopedProvider lazyServices;
  public Object executorProvider;
}
