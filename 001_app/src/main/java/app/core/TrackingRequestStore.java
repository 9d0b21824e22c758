/*
 * One process-wide instance, made lazily on the first get under the class lock, holds tracking
 * data in string-keyed maps: bounce survey ids, tracking codes, ei values, click info and join
 * keys.
 */
package app.core;

public class TrackingRequestStore {
  public static synchronized app.core.TrackingRequestStore get(app.core.InjectorContext a0) { if (instance == null) { instance = new TrackingRequestStore(); } return instance; }
  public java.util.Map<String, String> bounceSurveyIds = new java.util.HashMap<>();
  public java.util.Map<String, String> trackingCodesBySession = new java.util.HashMap<>();
  public java.util.Map<String, String> eiBySession = new java.util.HashMap<>();
  public java.util.Map<String, app.core.SessionClickInfo> clickInfos = new java.util.HashMap<>();
  public java.util.Map<String, String> joinKeys = new java.util.HashMap<>();
  private static TrackingRequestStore instance;
}
