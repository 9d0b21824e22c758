package app.core;

public class TrackingCodesListType {
  public TrackingCodesListType(app.core.LandingPageSurveyController a0) { }
}
