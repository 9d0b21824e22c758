package app.core;

public class ServiceException {
  public static app.core.ServiceException fromThrowable(java.lang.Throwable a0) { return null; }
}
