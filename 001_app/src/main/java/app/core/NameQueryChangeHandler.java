package app.core;

public class NameQueryChangeHandler {
  public void setAndroidContext(android.content.Context a0) { }
}
