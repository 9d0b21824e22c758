package app.core;

public class PersistImpressionTask {
  public PersistImpressionTask(app.core.LoggerServicesHolder a0, java.lang.String a1, long a2) { }
}
