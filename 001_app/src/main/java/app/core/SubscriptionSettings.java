package app.core;

public class SubscriptionSettings {
  public java.lang.String secondaryLevel;
  public static void refreshLevels(app.core.SubscriptionSettings a0) { }
  public static void refreshEmailLevel(app.core.SubscriptionSettings a0) { }
  public static void refreshOptions(app.core.SubscriptionSettings a0) { }
  public GroupSubscriptionApi api;
  public Object groupId;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 group;
  public java.lang.String pushLevel;
  public java.lang.String emailLevel;
  public Object requestToJoinLevel;
  public com.facebook.graphql.enums.GraphQLGroupAdminType adminType;
  public com.google.common.collect.ImmutableList primaryOptions;
  public com.google.common.collect.ImmutableList secondaryOptions;
  public com.google.common.collect.ImmutableList tertiaryOptions;
  public SubscriptionSettings(app.core.ServiceLocator a0, app.core.SettingsDataSource a1) { this.api = new GroupSubscriptionApi(a0); }
}
