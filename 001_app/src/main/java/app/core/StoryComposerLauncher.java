/*
 * Story composer launcher built from a profile entity and a composer config, started with launch.
 */
package app.core;

public class StoryComposerLauncher {
  public StoryComposerLauncher(app.core.ProfileEntityModel a0, app.core.ComposerConfig a1) { }
  public void launch() { }
}
