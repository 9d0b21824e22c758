package app.core;

public class TabUriRegistry {
  public Object tabsByPrefix;
  public Object config;
  public Object tabProvider;
}
