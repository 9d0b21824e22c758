/*
 * Chooses video-player plugins by video type. It holds a plugin map, the always-included plugin
 * classes and the player origin, with hooks that map a page item or viewer result to a video type
 * and a type to plugin lists. In this class each list hook returns null, getVideoType and
 * getPlugin return null, and determineVideoType returns REGULAR_VIDEO. Only addAllPlugins does any
 * work.
 */
package app.core;

public class BasePluginSelector {
  /**
   * Starts as an empty HashMap; getPlugin here returns null without consulting it.
   */
  public java.util.Map<String, app.core.PluginBase> pluginMap = new java.util.HashMap<>();
  public BasePluginSelector(android.content.Context a0) { }
  public com.google.common.collect.ImmutableList alwaysPluginClasses;
  public void initialize() { }
  /**
   * Returns REGULAR_VIDEO for any item, including null, without reading it.
   */
  public app.core.VideoType determineVideoType(app.core.PageItem a0) { return app.core.VideoType.REGULAR_VIDEO; }
  public app.core.PluginBase getPlugin(app.core.VideoType a0) { return null; }
  public app.core.PlayerOrigin playerOrigin;
  public com.google.common.collect.ImmutableList createRegularPlugins() { return null; }
  /**
   * Returns false for every class, so no plugin is excluded by default.
   */
  public boolean isPluginExcluded(java.lang.Class a0) { return false; }
  public com.google.common.collect.ImmutableList createSharedPlugins() { return null; }
  public com.google.common.collect.ImmutableList getPluginClasses(app.core.VideoType a0, app.core.PageItem a1) { return null; }
  public com.google.common.collect.ImmutableList getPluginsAfterInitPlayer(app.core.ViewerResultsHandler a0) { return null; }
  public app.core.VideoType getVideoType(app.core.ViewerResultsHandler a0) { return null; }
  public com.google.common.collect.ImmutableList getPluginsForType(app.core.VideoType a0, boolean a1) { return null; }
  /**
   * Appends every plugin in a1 to the builder in order. A null list is skipped because
   * ImmutableList.Builder.addAll throws on null; for example, a list of two plugins adds both.
   */
  public void addAllPlugins(com.google.common.collect.ImmutableList.Builder a0, com.google.common.collect.ImmutableList a1) { if (a1 != null) { a0.addAll(a1); } }
  public com.google.common.collect.ImmutableList getOptionalPluginsAfterInit(app.core.PageItem a0, app.core.ViewerResultsHandler a1, app.core.VideoType a2, boolean a3) { return null; }
  // Video types the inline plugins are offered for.
  public static final java.util.Set<app.core.VideoType> allowedVideoTypes = java.util.EnumSet.allOf(app.core.VideoType.class);
  // Video types the pill plugin (and the promoted-story plugin) support: on-demand and live videos.
  public static final java.util.Set<app.core.VideoType> pillVideoTypes = java.util.EnumSet.of(app.core.VideoType.REGULAR_VIDEO, app.core.VideoType.LIVE_VIDEO, app.core.VideoType.PREVIOUSLY_LIVE_VIDEO);
}
