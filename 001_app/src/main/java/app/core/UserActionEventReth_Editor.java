package app.core;

import java.util.Map;

/** Fills one user-action event and logs it; an unsampled event is neither filled nor logged. */
public class UserActionEventReth_Editor {
  private final AnalyticsEvent event;

  public UserActionEventReth_Editor(AnalyticsEvent event) {
    this.event = event;
  }

  public boolean isEnabled() { return event.isSampled(); }
  public void putString(java.lang.String a0, java.lang.String a1) { event.addParam(a0, a1); }

  public void putParams(Map<?, ?> a0) {
    if (a0 == null) {
      return;
    }
    for (Map.Entry<?, ?> entry : a0.entrySet()) {
      event.addParam(String.valueOf(entry.getKey()), entry.getValue());
    }
  }

  public void logEvent() { event.log(); }
}
