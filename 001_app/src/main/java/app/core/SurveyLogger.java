/*
 * Logs the survey funnel. logStart opens the shared SURVEY_EVENT funnel on a FunnelLogger taken
 * from binding 8990, and each instance keeps the survey id it was given.
 */
package app.core;

public class SurveyLogger {
  public void logStart(app.core.LogContext a0) { funnelLogger.startFunnel(SURVEY_EVENT); }
  public FunnelLogger funnelLogger;
  /**
   * A single funnel definition shared by every instance.
   */
  public static final FunnelDefinition SURVEY_EVENT = new FunnelDefinition("SURVEY_EVENT");
  public static void logEvent(app.core.SurveyLogger a0, java.lang.Integer a1, java.lang.Integer a2, app.core.SurveyStage a3, Object a4, app.core.LogContext a5, java.util.Map a6) { }
  public Object surveyId;
  public void finishSurvey(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, Object a1, app.core.LogContext a2) { }
  /**
   * The funnel logger is resolved only when a provider is passed. With a null provider,
   * funnelLogger must be set before logStart is called.
   */
  public SurveyLogger(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.PaddingSpec a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2, java.lang.String a3) { this.surveyId = a3; if (a0 != null) { this.funnelLogger = (FunnelLogger) ServiceLocator.get(8990, a0); } }
  /**
   * An injector factory: it passes nulls to the constructor, so surveyId stays null, and then
   * resolves the funnel logger from binding 8990 through the injector.
   */
  public static java.lang.Object A00(app.core.InjectorContext a0) { SurveyLogger created = new SurveyLogger(null, null, null, null); created.funnelLogger = (FunnelLogger) ServiceLocator.get(8990, a0); return created; }
  public void recordPhase(Object a0) { }
  public void onSurveysFetched() { }
  public void logSurveyResult(java.lang.String a0, java.lang.String a1) { }
}
