package app.core;

public class TabUriRegistry {
  public Object config;
  public Object tabProvider;
  public com.google.common.collect.ImmutableMap tabsByPrefix;
}
