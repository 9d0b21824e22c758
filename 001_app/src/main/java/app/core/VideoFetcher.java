package app.core;

public class VideoFetcher {
  public VideoFetcher(app.core.InjectorContext a0) { }
  public void fetch(java.lang.String a0, Object a1) { }
}
