package app.core;

public class HeaderSize {
  public static Object TALL;
  public static Object SHORT;
}
