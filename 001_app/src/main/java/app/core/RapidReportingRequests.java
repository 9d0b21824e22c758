package app.core;

public class RapidReportingRequests {
  public Object errorReporter;
  public Object executor;
  public Object injector;
  public Object ntContext;
  public Object requestBuilder;
  public ViewerContextProvider viewerContextProvider;

  public RapidReportingRequests() {
  }

  public RapidReportingRequests(app.core.InjectorContext injector) {
  }
}
