package app.core;

public class CommunityTabHelper {
  public app.core.ScopedProvider dependencies;
  public CommunityTabHelper(app.core.InjectorContext a0) { }
}
