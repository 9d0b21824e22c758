package app.core;

public class PagesHomeParams {
  public long pageId;
  public Object surface;
}
