package app.core;

public class NameQueryInput {
  public Object handler;
  public Object ownerGlobalKey;
  public void setAndroidContext(android.content.Context a0) { }
}
