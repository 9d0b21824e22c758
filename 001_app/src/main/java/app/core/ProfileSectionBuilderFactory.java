package app.core;

public class ProfileSectionBuilderFactory {
  public static app.core.ProfileSectionBuilder create(Object a0) { return null; }
}
