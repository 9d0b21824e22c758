package app.core;

public interface GemResultsComponentSource {
  app.core.RenderComponent getComponent();
  com.facebook.graphservice.modelutil.GSTTreeModel game = null;
  boolean soundEnabled = false;
  app.core.TriviaGameLogger eventLogger = null;
  void deactivate();
  void onStop();
}
