package app.core;

public class IgDialogFactory {
  public static java.lang.String $const$string(int a0) { return null; }
}
