package app.core;

public class NameQueryInput {
  public void setAndroidContext(android.content.Context a0) { }
}
