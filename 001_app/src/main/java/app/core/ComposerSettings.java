package app.core;

public class ComposerSettings {
  public boolean isEnabled() { return false; }
  public app.core.ScopedProvider settings;
  public boolean isReplyDisabled() { return false; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public boolean isEnabledForBucketType(int a0) { return false; }
  public app.core.ScopedProvider injectionContext;
}
