package app.core;

public class PageQueryType {
  public static PageQueryType FETCH_PAGE_INFORMATION_DATA;
}
