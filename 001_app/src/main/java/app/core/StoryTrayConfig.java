package app.core;

/**
 * Whether a story request also fetches the tray's fields and its previews. The experiments that
 * turn these on are not known to this build, so both stay off and requests carry only their own
 * fields.
 */
public class StoryTrayConfig {
  public boolean shouldFetchTrayFields() { return false; }
  public boolean shouldFetchTrayPreview() { return false; }
  public static app.core.Provider getProvider(app.core.InjectorContext a0) { return StoryTrayConfig::new; }
}
