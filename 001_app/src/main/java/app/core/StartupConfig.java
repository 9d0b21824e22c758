package app.core;

public class StartupConfig {
  public static app.core.StartupConfig fromContext(android.content.Context a0) { return null; }
  public Object batchAppJobs;
}
