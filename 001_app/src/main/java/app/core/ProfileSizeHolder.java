package app.core;

public class ProfileSizeHolder {
  public Object context;
}
