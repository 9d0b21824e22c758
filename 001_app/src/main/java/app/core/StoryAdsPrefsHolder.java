package app.core;

public class StoryAdsPrefsHolder {
  public Object prefs;
  public StoryAdsPrefsHolder(app.core.InjectorContext a0) { }
}
