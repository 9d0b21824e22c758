package app.core;

/** Logs the failures of the tasks a bound-service client runs, under the client's tag. */
public class ServiceTaskLogger {
  public final String tag;

  public ServiceTaskLogger(String tag) {
    this.tag = tag;
  }

  public void logError(Throwable error, String format, Object[] args) {
    Logger.logError(tag, error, format, args);
  }
}
