package app.core;

public class UserActionEventReth_Editor {
  public boolean isEnabled() { return false; }
  public void putString(java.lang.String a0, java.lang.String a1) { }
  public void putParams(Object a0) { }
  public void logEvent() { }
}
