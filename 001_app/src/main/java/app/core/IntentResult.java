package app.core;

public class IntentResult {
  public static Object intent;
  public TapType tapType;
  public String trackingData;
  public IntentResult(Object a0, app.core.TapType a1, android.content.Intent a2) { }
}
