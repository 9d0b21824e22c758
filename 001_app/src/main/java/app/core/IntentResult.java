package app.core;

/** What a tap on an item opens: the intent to launch, the kind of tap, and the tapped item's id for logging. */
public class IntentResult {
  public android.content.Intent intent;
  public TapType tapType;
  public String trackingData;
  public IntentResult(Object a0, app.core.TapType a1, android.content.Intent a2) {
    this.trackingData = a0 == null ? null : String.valueOf(a0);
    this.tapType = a1;
    this.intent = a2;
  }
}
