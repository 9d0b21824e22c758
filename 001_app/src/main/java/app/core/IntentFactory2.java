package app.core;

public class IntentFactory2 {
  public void launchUri(android.app.Activity a0, java.lang.String a1) { }
}
