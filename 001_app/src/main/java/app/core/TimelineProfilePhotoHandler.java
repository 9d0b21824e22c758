/*
 * Built from an injector context, a provider and an error reporter.
 */
package app.core;

public class TimelineProfilePhotoHandler {
  public TimelineProfilePhotoHandler(app.core.InjectorContext a0, app.core.Provider a1, app.core.ErrorReporter a2) { }
}
