package app.core;

public class NavItemTypeParser {
  public NavItemTypeParser(app.core.InjectorContext a0) { }
  public app.core.NavItemTypeParser parse(android.os.Bundle a0) { return null; }
  public static Object A01;
}
