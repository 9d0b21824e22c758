package app.core;

public class AppJobsConfig {
  public Object mobileConfig;
  public Object batchSubmitEnabled;
  public app.core.ScopedProvider injector;
}
