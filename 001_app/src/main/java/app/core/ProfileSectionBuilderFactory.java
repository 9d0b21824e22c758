package app.core;

public class ProfileSectionBuilderFactory {
  /** A builder of a profile's paginated list section in the given context. */
  public static app.core.ProfileSectionBuilder create(Object a0) { return new ProfileSectionBuilder(); }
}
