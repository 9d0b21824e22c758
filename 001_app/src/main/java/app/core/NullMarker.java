package app.core;

public class NullMarker {
  public static app.core.NullMarker PAA;
  public static app.core.NullMarker FB4A;
  public static Object FBCREATORS;
  public static Object MESSENGER;
  public static app.core.NullMarker GAMES;
}
