package app.core;

public class FollowCallbackBase {
  public Object target;
  public void onSuccess(java.lang.Object a0) { }
  public void onServiceException(Object a0) { }
  public void onFailure(Object a0) { }
}
