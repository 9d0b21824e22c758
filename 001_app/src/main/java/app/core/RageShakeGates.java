package app.core;

public class RageShakeGates {
  public static java.lang.Object ENABLED;
}
