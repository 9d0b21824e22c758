package app.core;

public class GroupCommerceConfig {
  public Object mobileConfig;
}
