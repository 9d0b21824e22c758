package app.core;

public class FetchSection {
  public FetchSection(android.content.Context a0) { }
}
