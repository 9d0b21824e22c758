package app.core;

public class InstagramUserBuilder {
  public Object id;
  public Object username;
}
