package app.core;

public class RageShakeGates {
  public static Object ENABLED;
}
