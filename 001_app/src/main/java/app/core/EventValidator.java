package app.core;

import android.text.TextUtils;

/** Checks an event before it is submitted: it needs a title and a start time. */
public class EventValidator {
  public static boolean validate(app.core.EventCreateInput a0, android.view.View a1, android.content.Context a2, app.core.Clock2 a3, app.core.EventComposerAnalytics a4) {
    if (TextUtils.isEmpty(a0.eventTitle)) {
      return false;
    }
    EventTime eventTime = a0.eventTime;
    return eventTime != null && eventTime.startTime > 0;
  }
}
