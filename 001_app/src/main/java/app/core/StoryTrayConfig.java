package app.core;

public class StoryTrayConfig {
  public boolean shouldFetchTrayFields() { return false; }
  public boolean shouldFetchTrayPreview() { return false; }
  public static app.core.Provider getProvider(app.core.InjectorContext a0) { return null; }
}
