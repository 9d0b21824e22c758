package app.core;

/** Gives the component the game controller shows for the current payload. */
public interface GemResultsComponentSource {
  app.core.Component getComponent();
  void deactivate();
  /** The player plugin cancels the controller's source on unload: it is deactivated. */
  default void cancel() { deactivate(); }
  void onStop();
}
