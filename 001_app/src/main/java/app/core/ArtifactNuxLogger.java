/*
 * Application-wide logger for artifact NUX events. getInstance lazily creates a single instance.
 * Each log method builds a structured event from the resolved analytics logger, fills it only when
 * it is loggable, and sends it.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape;
import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class ArtifactNuxLogger {

  /**
   * volatile so that the unlocked null check in getInstance sees a fully constructed instance.
   */
  public static volatile ArtifactNuxLogger instance;
  public ScopedProvider analyticsManager;
  public final Provider isrProvider;

  public ArtifactNuxLogger(InjectorContext injectorContext) {
    this.analyticsManager = new ScopedProvider(1, injectorContext);
    this.isrProvider = IsrProviderFactory.get(injectorContext);
  }

  /**
   * The instance is built from the application injector rather than the caller's, so it does not
   * depend on the caller's scope.
   */
  public static final ArtifactNuxLogger getInstance(InjectorContext injectorContext) {
    if (instance == null) {
      synchronized (ArtifactNuxLogger.class) {
        SingletonGuard singletonGuard = SingletonGuard.enter(instance, injectorContext);
        if (singletonGuard != null) {
          try {
            instance = new ArtifactNuxLogger(injectorContext.getApplicationInjector());
          } finally {
            singletonGuard.exit();
          }
        }
      }
    }
    return instance;
  }

  /**
   * undo_success is always false. str goes into field 645, the same field the impression and close
   * events use for storyCardId.
   */
  public final void logUndoResult(String str) {
    USLEBaseShape event = USLEBaseShape.create(
        (BaseAnalyticsLogger) ServiceLocator.resolve(0, 8431, analyticsManager), 113);

    if (event.isLoggable()) {
      event.setAction(ActionType.LIGHTWEIGHT_UNDO_RESULT);
      event.setStringField(str, 645);
      event.setBooleanValue("undo_success", false);
      event.log();
    }
  }

  /**
   * z picks "nux" or "tap", and z2 picks "undo" or "tap_to_dismiss". The dialog's dismiss listener
   * always passes false for z2.
   */
  public final void logNuxClose(boolean z, boolean z2, String str) {
    USLEBaseShape event = USLEBaseShape.create(
        (BaseAnalyticsLogger) ServiceLocator.resolve(0, 8431, analyticsManager), 113);

    if (event.isLoggable()) {
      event.setAction(ActionType.LIGHTWEIGHT_ARTIFACT_NUX_CLOSE);
      event.setStringField(z ? "nux" : "tap", 670);
      event.setStringValue("close_source", z2 ? "undo" : "tap_to_dismiss");
      event.setStringField(str, 645);
      event.log();
    }
  }
}
