package app.core;

public class PageCreatorState {
  public Object accountType;
}
