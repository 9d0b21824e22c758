package app.core;

public class ProfileQuery extends QueryTemplate {
  public Object profileId;
}
