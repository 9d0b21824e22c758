package app.core;

public class FetchQueryBuilder {
  public static Object create(Object a0) { return null; }
}
