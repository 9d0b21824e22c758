package app.core;

public class TrayDedupFilter {
  public com.google.common.collect.ImmutableList filter(com.google.common.collect.ImmutableList a0, Object a1) { return null; }
  public TrayDedupFilter(app.core.InjectorContext a0) { }
}
