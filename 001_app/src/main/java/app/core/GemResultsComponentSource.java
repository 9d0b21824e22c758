package app.core;

/** Gives the component the game controller shows for the current payload. */
public interface GemResultsComponentSource {
  app.core.Component getComponent();
  com.facebook.graphservice.modelutil.GSTTreeModel game = null;
  boolean soundEnabled = false;
  app.core.TriviaGameLogger eventLogger = null;
  void deactivate();
  void onStop();
}
