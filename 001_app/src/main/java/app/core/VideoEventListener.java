package app.core;

public class VideoEventListener {
  public static app.core.VideoEventListener A02;
  public VideoEventListener(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
  public Object holders;
}
