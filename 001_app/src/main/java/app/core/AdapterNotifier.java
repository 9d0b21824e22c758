package app.core;

public class AdapterNotifier {
  public static void notifyDataSetChanged(Object a0, int a1) { }
  public static void notifyChanged(app.core.OptionsAdapter a0, int a1) { }
}
