package app.core;

public class LoadingController {
  public void register(app.core.ComposerResultListener a0, Object a1) { }
  public LoadingController(app.core.ServiceLocator a0) { }
  public void stop() { }
}
