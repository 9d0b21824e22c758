package app.core;

/** The service failure under the name some callers use; see the fbservice ServiceException. */
public class ServiceException extends com.facebook.fbservice.service.ServiceException {
  public ServiceException(ServiceErrorCode errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }

  /** The throwable as a ServiceException: itself when it is one, else wrapped with OTHER. */
  public static app.core.ServiceException fromThrowable(java.lang.Throwable a0) {
    if (a0 instanceof app.core.ServiceException) {
      return (app.core.ServiceException) a0;
    }
    com.facebook.fbservice.service.ServiceException e = com.facebook.fbservice.service.ServiceException.fromThrowable(a0);
    return new app.core.ServiceException(e.errorCode, e.getMessage(), e.getCause());
  }
}
