/*
 * Holds an injector and session tracker as public fields, set externally.
 */
package app.core;

public class StoryPresenter {
  public StoryPresenter(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
  public app.core.ViewerSessionTracker viewerSessionTracker;
}
