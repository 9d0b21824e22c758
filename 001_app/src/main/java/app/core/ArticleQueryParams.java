package app.core;

public class ArticleQueryParams {
  public android.content.Context context;
}
