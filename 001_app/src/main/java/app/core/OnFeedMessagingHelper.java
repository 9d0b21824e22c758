/*
 * Ignores its injector context; the public sheetLauncher field stays null until assigned.
 */
package app.core;

public class OnFeedMessagingHelper {
  public OnFeedMessagingHelper(app.core.InjectorContext a0) { }
  public app.core.OnFeedMessagingSheetLauncher sheetLauncher;
}
