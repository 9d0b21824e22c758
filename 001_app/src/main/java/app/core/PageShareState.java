package app.core;

public class PageShareState {
  public String nameQuery;
}
