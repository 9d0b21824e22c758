package app.core;

public class StoriesPrivacyUpdater {
  public void update(java.lang.String a0, com.google.common.collect.ImmutableList a1, com.google.common.collect.ImmutableList a2, Object a3, Object a4, Object a5) { }
  public StoriesPrivacyUpdater(app.core.InjectorContext a0) { }
}
