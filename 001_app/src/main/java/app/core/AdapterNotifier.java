package app.core;

public class AdapterNotifier {
  /** Tells the adapter's list that all its rows changed (a1 is the caller's trace id). */
  public static void notifyDataSetChanged(app.core.PagePhotosAdapter a0, int a1) {
    if (a0 != null) {
      a0.notifyDataSetChanged();
    }
  }
  public static void notifyChanged(app.core.OptionsAdapter a0, int a1) { }
}
