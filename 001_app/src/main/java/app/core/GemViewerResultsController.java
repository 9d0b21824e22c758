package app.core;

public class GemViewerResultsController {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 game;
  public Object vibrator;
  public app.core.TriviaGameLogger logger;
  public Object lastPublisherEvent;
  public app.core.ComposerLauncher composerLauncher;
  public Object errorReporter;
  public app.core.PageFollowManager followManager;
  public Object uriLauncher;
}
