package app.core;

public class PackagingSwitchMap {
  public static Object MAPPING;
}
