/*
 * Holds compass logging context in public fields: the session, surface, subsurface, unit and page
 * ids, logging data, extras, the last attribution and a map from attribution to time.
 */
package app.core;

public class CompassLogger {
  public app.core.ScopedProvider injector;
  public java.lang.String sessionId;
  public java.lang.String surface;
  public java.lang.String unitId;
  public java.util.Map loggingData;
  public java.util.Map extras;
  public java.lang.String subsurface;
  public java.lang.String pageId;
  public java.lang.String lastAttribution;
  /** When each attribution string was last seen. */
  public final java.util.Map<String, Long> attributionTimes = new java.util.HashMap<>();
}
