package app.core;

public class TextSearchQuery749 extends QueryTemplate {
  public static Object searchText;
}
