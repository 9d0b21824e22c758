package app.core;

public class QueryParamStrings {
  public static Object $const$string(int a0) { return null; }
}
