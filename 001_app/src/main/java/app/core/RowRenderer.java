package app.core;

public class RowRenderer {
  public void setStableIds(boolean a0) { }
}
