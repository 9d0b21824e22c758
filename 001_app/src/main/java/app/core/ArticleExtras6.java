package app.core;

public class ArticleExtras6 {
  public static java.lang.String $const$string(int a0) { return null; }
}
