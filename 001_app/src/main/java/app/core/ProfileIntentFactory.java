package app.core;

public class ProfileIntentFactory {
  public android.content.Intent getProfileIntent(android.content.Context a0, java.lang.String a1) { return null; }
}
