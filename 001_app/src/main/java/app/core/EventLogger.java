package app.core;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs events registered with a validator: the event's bundle is validated, then logged to the
 * analytics logger under the registration's name. Also times start/end pairs of events.
 */
public class EventLogger extends EventLogger2 {
  public final ScopedProvider injector;
  public final Map<Object, Long> startTimes = new HashMap<>();
  /** The funnel logger a flow's funnel is started on; the steps below go to that funnel. */
  public FunnelLogger funnelLogger;

  public EventLogger(InjectorContext injectorContext) {
    this.injector = new ScopedProvider(1, injectorContext);
    this.funnelLogger = (FunnelLogger) ServiceLocator.get(8990, injectorContext);
  }

  /** The funnel started last on the funnel logger and not yet ended, or null. */
  private FunnelLogger.Funnel currentFunnel() {
    FunnelLogger.Funnel last = null;
    synchronized (funnelLogger) {
      for (FunnelLogger.Funnel funnel : funnelLogger.activeFunnels.values()) {
        last = funnel;
      }
    }
    return last;
  }

  /** Adds a step to the current funnel. */
  public void markStep(String step) {
    FunnelLogger.Funnel funnel = currentFunnel();
    if (funnel != null) {
      funnelLogger.addAction(funnel.funnel, funnel.instance, step, null, null);
    }
  }

  /** Adds an event with its extras to the current funnel. */
  public void logEvent(String name, EventExtras extras) {
    FunnelLogger.Funnel funnel = currentFunnel();
    if (funnel != null) {
      funnelLogger.addAction(funnel.funnel, funnel.instance, name, null, extras == null ? null : extras.values);
    }
  }

  /** Ends the current funnel. */
  public void endFunnel() {
    FunnelLogger.Funnel funnel = currentFunnel();
    if (funnel != null) {
      funnelLogger.endFunnel(funnel.funnel, funnel.instance);
    }
  }

  public static EventLogger getInstance(InjectorContext injectorContext) {
    return (EventLogger) ServiceLocator.get(8720, injectorContext);
  }

  public void log(EventParamsBundle builder, LoggerRegistration registration) {
    Bundle bundle = builder.bundle;
    // Once: a validator overrides one of the two names and the other forwards to it.
    registration.validator.validate(bundle);
    Map<String, Object> params = new HashMap<>();
    for (String key : bundle.keySet()) {
      params.put(key, bundle.get(key));
    }
    analytics().logEvent(registration.eventName, params);
  }

  public void logEvent(EventParamsBundle builder, LoggerRegistration registration) {
    log(builder, registration);
  }

  /** The session is the story tray session the event belongs to. */
  public void logWithSession(EventParamsBundle builder, LoggerRegistration registration, Object sessionId) {
    builder.putString("tray_session_id", sessionId == null ? null : String.valueOf(sessionId));
    log(builder, registration);
  }

  public void logEventStart(Object event) {
    startTimes.put(event, SystemClock.uptimeMillis());
  }

  /** An end without a start is not logged. */
  public void logEventEnd(Object event) {
    Long start = startTimes.remove(event);
    if (start == null) {
      return;
    }
    Map<String, Object> params = new HashMap<>();
    params.put("duration_ms", SystemClock.uptimeMillis() - start);
    analytics().logEvent(String.valueOf(event), params);
  }

  public AnalyticsLogger analytics() {
    return (AnalyticsLogger) ServiceLocator.get(0, 8431, injector);
  }
}
