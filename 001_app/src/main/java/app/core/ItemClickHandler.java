package app.core;

public class ItemClickHandler {
  public Object touchHelper;
}
