package app.core;

public class AdminInfoQuery {
  public Object build() { return null; }
}
