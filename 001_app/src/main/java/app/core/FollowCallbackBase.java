/*
 * Base callback holding a target; its success and two error hooks have empty bodies for subclasses
 * to override.
 */
package app.core;

public class FollowCallbackBase {
  public Object target;
  public void onSuccess(java.lang.Object a0) { }
  public void onServiceException(com.facebook.fbservice.service.ServiceException a0) { }
  public void onFailure(com.facebook.fbservice.service.ServiceException a0) { }
}
