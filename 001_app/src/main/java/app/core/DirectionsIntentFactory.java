package app.core;

public class DirectionsIntentFactory {
  public static app.core.DirectionsIntentFactory create(double a0, double a1, java.lang.String a2) { return null; }
  public android.content.Intent putExtra(java.lang.String a0, boolean a1) { return null; }
}
