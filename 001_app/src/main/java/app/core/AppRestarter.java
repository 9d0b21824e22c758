package app.core;

public class AppRestarter {
  public static void restart(java.lang.String a0) { }
}
