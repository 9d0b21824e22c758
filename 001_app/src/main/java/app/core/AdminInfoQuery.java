package app.core;

public class AdminInfoQuery {
  public Object build() { return null; }
  public Object params;
  public Object hasPageId;
}
