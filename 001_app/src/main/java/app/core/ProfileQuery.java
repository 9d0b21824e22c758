package app.core;

public class ProfileQuery {
  public Object profileId;
}
