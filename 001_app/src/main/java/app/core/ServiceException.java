package app.core;

public class ServiceException {
  public Object errorCode;
  public static app.core.ServiceException fromThrowable(java.lang.Throwable a0) { return null; }
}
