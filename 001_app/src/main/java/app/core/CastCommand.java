package app.core;

public class CastCommand {
  public static Object LAUNCH;
}
