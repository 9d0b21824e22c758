package app.core;

public class HeaderQueryConfig {
  public HeaderQueryConfig(app.core.HeaderQueryProvider a0, com.google.common.collect.ImmutableMap a1) { }
}
