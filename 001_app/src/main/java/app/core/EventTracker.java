/*
 * Holds a config object; constructed from a provider, a model shape and a survey logger.
 */
package app.core;

public class EventTracker {
  public Object config;
  public static app.core.EventTracker getInstance(app.core.InjectorContext a0) { return null; }
  public EventTracker(com.facebook.inject.APAProviderShape3S0000000_I3 a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, app.core.SurveyLogger a2) { }
}
