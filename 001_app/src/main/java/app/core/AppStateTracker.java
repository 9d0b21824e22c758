package app.core;

public class AppStateTracker {
  public static Object getInstance(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { return null; }
  public AppStateTracker(app.core.InjectorContext a0) { }
  public static java.lang.Object instance;
}
