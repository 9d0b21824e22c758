package app.core;

public class IntentResolver {
  public android.content.Intent resolve(android.content.Context a0, java.lang.String a1) { return null; }
}
