/*
 * Three public fields (suppression checker, injector scope and logger), none of which this class
 * sets.
 */
package app.core;

public class OnFeedMessagingSheetLauncher {
  public app.core.OnFeedMessagingSuppressionChecker suppressionChecker;
  public app.core.ScopedProvider injector;
  public app.core.OnFeedMessagingLogger logger;
}
