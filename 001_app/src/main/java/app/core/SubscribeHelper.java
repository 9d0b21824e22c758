package app.core;

public class SubscribeHelper {
  public static void apply(Object a0, Object a1, app.core.SubscribeStatusActionHandler a2, boolean a3) { }
}
