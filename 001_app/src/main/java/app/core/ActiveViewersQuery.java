package app.core;

public class ActiveViewersQuery {
  public Object viewerId;
}
