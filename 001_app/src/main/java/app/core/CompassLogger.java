package app.core;

public class CompassLogger {
  public app.core.ScopedProvider injector;
  public java.lang.String sessionId;
  public Object surface;
  public java.lang.CharSequence unitId;
  public java.util.Map loggingData;
  public java.util.Map extras;
  public java.lang.String subsurface;
  public java.lang.String pageId;
  public java.lang.String lastAttribution;
  public Object attributionTimes;
}
