package app.core;

public class ProfileStory extends app.core.ProfileModel {
  public Object getId() { return null; }
}
