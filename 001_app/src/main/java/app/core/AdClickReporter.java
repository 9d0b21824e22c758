/*
 * Gathers what an ad-click report needs: experiment, gatekeeper and click-logging configs, a
 * GraphQL executor and a callback executor.
 */
package app.core;

public class AdClickReporter {
  public AdClickReporter(app.core.InjectorContext a0) { }
  public app.core.QuickExperimentReader experimentConfig;
  public app.core.ActionConfig gatekeeperConfig;
  public app.core.AdClickLoggingConfig clickConfig;
  public app.core.GraphQlExecutor graphQlClient;
  public java.util.concurrent.Executor callbackExecutor;
}
