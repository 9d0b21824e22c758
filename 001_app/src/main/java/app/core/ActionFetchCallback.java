/*
 * The constructor takes eighteen arguments, among them loggers, experiment and flag readers, a
 * router and an executor. Its body is empty, so none of them is kept.
 */
package app.core;

public class ActionFetchCallback {
  public ActionFetchCallback(app.core.ComponentContext2 a0, com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a1, boolean a2, app.core.ConfigHolder2 a3, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a4, app.core.LoggerProvider a5, app.core.ErrorLoggerProvider a6, app.core.QuickExperimentReader a7, app.core.ScopeLoader a8, app.core.CardRouter a9, Object a10, Object a11, com.facebook.graphservice.modelutil.GSTModelShape0S0100000 a12, app.core.CardActionFactory a13, java.lang.String a14, app.core.FlagReader a15, Object a16, java.util.concurrent.Executor a17) { }
}
