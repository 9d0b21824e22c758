package app.core;

public class IntentResult {
  public IntentResult(Object a0, app.core.TapType a1, android.content.Intent a2) { }
}
