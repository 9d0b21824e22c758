package app.core;

public class TrackingRequestStore {
  public static app.core.TrackingRequestStore get(app.core.InjectorContext a0) { return null; }
  public Object bounceSurveyIds;
  public Object trackingCodesBySession;
  public Object eiBySession;
  public Object clickInfos;
  public Object joinKeys;
}
