package app.core;

public class FetchSection {
  public Object cacheDuration;
  public Object queryParams;
  public Object resultHandler;
  public FetchSection(android.content.Context a0) { }
}
