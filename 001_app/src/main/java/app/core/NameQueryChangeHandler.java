package app.core;

public class NameQueryChangeHandler {
  public Object handler;
  public Object ownerGlobalKey;
  public void setAndroidContext(android.content.Context a0) { }
}
