package app.core;

public class QueryFunctionUtil {
  public static java.lang.String createQueryFunction(Object a0, java.lang.String a1) { return null; }
  public static Object createQueryFunction(java.lang.String a0) { return null; }
}
