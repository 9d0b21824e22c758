package app.core;

public class MegaphoneChannelStore {
  public static app.core.MegaphoneChannelStore getInstance(app.core.InjectorContext a0) { return null; }
  public static java.lang.Object A01(app.core.InjectorContext a0) { return null; }
  public void publish(java.lang.String a0, Object a1) { }
}
