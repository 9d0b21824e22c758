package app.core;

public class UnsubmittedFeedbackCallback {
  public UnsubmittedFeedbackCallback(app.core.RapidReportingRequests a0) { }
}
