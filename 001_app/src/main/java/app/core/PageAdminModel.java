package app.core;

public class PageAdminModel {
  public Object getPublicTabModel() { return null; }
  public com.google.common.collect.ImmutableList getViewerPermissions() { return null; }
  public java.lang.String getId() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape getAdminConfig() { return null; }
  public app.core.TreeModel getAdminNavItems() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape getInsightsConfig() { return null; }
  public com.facebook.graphservice.tree.TreeJNI getFeatureConfig() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape getStoryConfig() { return null; }
  public boolean shouldPreloadTabs() { return false; }
  public void shouldPreloadExtraTabs() { }
  public com.facebook.graphservice.tree.TreeJNI getNotificationConfig() { return null; }
  public java.lang.String getName() { return null; }
}
