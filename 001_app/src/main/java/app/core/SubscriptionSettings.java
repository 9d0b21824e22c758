package app.core;

public class SubscriptionSettings {
  public java.lang.Object secondaryLevel;
  public static void refreshLevels(app.core.SubscriptionSettings a0) { }
  public static void refreshEmailLevel(app.core.SubscriptionSettings a0) { }
  public static void refreshOptions(app.core.SubscriptionSettings a0) { }
  public Object api;
  public Object groupId;
  public Object group;
  public Object pushLevel;
  public Object emailLevel;
  public Object requestToJoinLevel;
  public Object adminType;
  public com.google.common.collect.ImmutableList primaryOptions;
  public com.google.common.collect.ImmutableList secondaryOptions;
  public com.google.common.collect.ImmutableList tertiaryOptions;
  public SubscriptionSettings(app.core.ServiceLocator a0, Object a1) { }
}
