package app.core;

/** Gives the component the game controller shows for the current payload. */
public interface GemResultsComponentSource {
  app.core.Component getComponent();
  void deactivate();
  void onStop();
}
