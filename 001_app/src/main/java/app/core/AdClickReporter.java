package app.core;

public class AdClickReporter {
  public AdClickReporter(app.core.InjectorContext a0) { }
  public Object experimentConfig;
  public Object gatekeeperConfig;
  public Object clickConfig;
  public Object graphQlClient;
  public Object callbackExecutor;
}
