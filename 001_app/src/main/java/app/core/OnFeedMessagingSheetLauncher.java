package app.core;

public class OnFeedMessagingSheetLauncher {
  public Object suppressionChecker;
  public app.core.ScopedProvider injector;
  public app.core.OnFeedMessagingLogger logger;
}
