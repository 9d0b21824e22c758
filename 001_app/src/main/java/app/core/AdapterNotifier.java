package app.core;

public class AdapterNotifier {
  public static void notifyDataSetChanged(app.core.PagePhotosAdapter a0, int a1) { }
  public static void notifyChanged(app.core.OptionsAdapter a0, int a1) { }
}
