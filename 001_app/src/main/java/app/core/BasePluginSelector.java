package app.core;

public class BasePluginSelector {
  public Object pluginMap;
  public BasePluginSelector(android.content.Context a0) { }
  public com.google.common.collect.ImmutableList alwaysPluginClasses;
  public void initialize() { }
  public app.core.VideoType determineVideoType(Object a0) { return null; }
  public app.core.PluginBase getPlugin(app.core.VideoType a0) { return null; }
  public Object playerOrigin;
  public com.google.common.collect.ImmutableList createRegularPlugins() { return null; }
  public boolean isPluginExcluded(java.lang.Class a0) { return false; }
  public com.google.common.collect.ImmutableList createSharedPlugins() { return null; }
  public com.google.common.collect.ImmutableList getPluginClasses(app.core.VideoType a0, Object a1) { return null; }
  public com.google.common.collect.ImmutableList getPluginsAfterInitPlayer(app.core.ViewerResultsHandler a0) { return null; }
  public app.core.VideoType getVideoType(app.core.ViewerResultsHandler a0) { return null; }
  public com.google.common.collect.ImmutableList getPluginsForType(app.core.VideoType a0, boolean a1) { return null; }
  public void addAllPlugins(com.google.common.collect.ImmutableList.Builder a0, com.google.common.collect.ImmutableList a1) { }
  public com.google.common.collect.ImmutableList getOptionalPluginsAfterInit(Object a0, app.core.ViewerResultsHandler a1, app.core.VideoType a2, boolean a3) { return null; }
}
