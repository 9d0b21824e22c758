package app.core;

public class CommunityTabHelper {
  public app.core.ScopedProvider dependencies;
}
