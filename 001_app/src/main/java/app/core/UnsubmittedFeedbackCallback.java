/*
 * Future callback for logging unsubmitted feedback: success is ignored, and a failure goes to the
 * shared requests object's error reporter.
 */
package app.core;

import com.google.common.util.concurrent.FutureCallback;

/** Nothing waits on the unsubmitted-feedback log; a failure is only reported. */
public class UnsubmittedFeedbackCallback implements FutureCallback<Object> {
  public final RapidReportingRequests requests;

  public UnsubmittedFeedbackCallback(RapidReportingRequests requests) {
    this.requests = requests;
  }

  @Override
  public void onSuccess(Object result) {
  }

  @Override
  public void onFailure(Throwable throwable) {
    // When no reporter is set the failure is dropped silently, and the throwable itself is never
    // passed on.
    if (requests.errorReporter != null) {
      requests.errorReporter.report("UnsubmittedFeedbackCallback", "Logging unsubmitted feedback failed");
    }
  }
}
