package app.core;

public class UpsellDismissListener {
  public void onDismissed(java.lang.String a0) { }
}
