package app.core;

public class ListPhotosQuery {
  public Object listId;
}
