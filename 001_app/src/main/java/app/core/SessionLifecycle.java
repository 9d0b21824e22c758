/*
 * Callbacks for session start, impression and end, plus a validation log that returns an int.
 */
package app.core;

public interface SessionLifecycle {
  void onSessionEnd();
  void onImpression();
  int logValidation();
  void start();
}
