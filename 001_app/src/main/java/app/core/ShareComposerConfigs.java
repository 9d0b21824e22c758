/*
 * create answers null for every surface, string and extra argument.
 */
package app.core;

public class ShareComposerConfigs {
  public static app.core.ShareComposerConfigBuilder create(app.core.ComposerSurface a0, java.lang.String a1, Object a2) { return null; }
}
