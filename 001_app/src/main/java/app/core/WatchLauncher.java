package app.core;

public class WatchLauncher {
  public static java.lang.Object A04(app.core.InjectorContext a0) { return null; }
  public void launch(com.facebook.video.watch.entrypoint.WatchEntryPointLaunchActivity a0, Object a1) { }
}
