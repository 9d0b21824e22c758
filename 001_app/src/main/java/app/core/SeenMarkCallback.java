/*
 * Keeps the helper, unit id and story type that a seen-marker failure report needs.
 */
package app.core;

import com.google.common.util.concurrent.FutureCallback;

/** The outcome of one seen-marker request: a failure is reported with the unit and story type. */
public class SeenMarkCallback implements FutureCallback {
  public final com.facebook.groups.seenmarker.GroupContentSeenMarkerHelper helper;
  public final java.lang.String unitId;
  public final java.lang.String storyType;

  public SeenMarkCallback(com.facebook.groups.seenmarker.GroupContentSeenMarkerHelper a0, java.lang.String a1, java.lang.String a2) {
    this.helper = a0;
    this.unitId = a1;
    this.storyType = a2;
  }

  /**
   * Nothing is done when marking succeeds.
   */
  @Override
  public void onSuccess(Object result) {
  }

  /**
   * The error reporter is looked up through the helper's injector; story type "post" and unit "42"
   * give the message "Failed to mark post 42 as seen".
   */
  @Override
  public void onFailure(Throwable t) {
    ((ErrorReporter) ServiceLocator.get(0, 8404, helper.injector)).softReport("GroupContentSeenMarkerHelper",
        "Failed to mark " + storyType + " " + unitId + " as seen", t);
  }
}
