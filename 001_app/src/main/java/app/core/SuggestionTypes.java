package app.core;

public class SuggestionTypes {
  public static Object from(Object a0) { return null; }
}
