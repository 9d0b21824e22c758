package app.core;

public class LiveMode {
  public static boolean GUEST_MODE;
}
