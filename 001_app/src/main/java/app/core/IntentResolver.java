package app.core;

public class IntentResolver {
  public Object resolve(android.content.Context a0, java.lang.String a1) { return null; }
}
