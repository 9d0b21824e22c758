/*
 * Holds empty success and service-exception callbacks for a subclass to override as needed.
 */
package app.core;

public class ServiceCallback {
  public void onSuccessfulResult(java.lang.Object a0) { }
  public void onServiceException(com.facebook.fbservice.service.ServiceException a0) { }
}
