package app.core;

public class MinutiaeAccess {
  public com.facebook.composer.minutiae.model.MinutiaeObject getMinutiae() { return null; }
}
