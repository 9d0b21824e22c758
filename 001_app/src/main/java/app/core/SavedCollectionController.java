/*
 * A controller whose refresh does nothing and whose constructors keep none of the mapper,
 * reporter, preferences, clock or dependency.
 */
package app.core;

public class SavedCollectionController {
  public void refresh() { }

  public SavedCollectionController() {
  }

  public SavedCollectionController(app.core.JsonMapper jsonMapper, app.core.ErrorReporter errorReporter, com.facebook.prefs.shared.FbSharedPreferences preferences, app.core.SystemClock clock, app.core._1Nb dependency) {
  }
}
