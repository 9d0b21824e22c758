package app.core;

public class PrefKeys2 {
  public static Object NUX;
  public static Object CSR;
}
