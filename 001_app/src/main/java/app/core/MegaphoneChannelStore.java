package app.core;

public class MegaphoneChannelStore {
  public static synchronized app.core.MegaphoneChannelStore getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new MegaphoneChannelStore(); } return instance; }
  public static java.lang.Object A01(app.core.InjectorContext a0) { return getInstance(a0); }
  public void publish(java.lang.String a0, Object a1) { }
  private static MegaphoneChannelStore instance;
}
