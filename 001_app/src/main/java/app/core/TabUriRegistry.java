package app.core;

public class TabUriRegistry {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public Object config;
  public Object tabProvider;
  public com.google.common.collect.ImmutableMap tabsByPrefix;
}
