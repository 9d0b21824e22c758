package app.core;

public class RoomInsertionAdapter {
  public RoomInsertionAdapter(app.core.SqlDatabase a0) { }
  public void bind(app.core.SqlStatement a0, java.lang.Object a1) { }
  public java.lang.String createQuery() { return null; }
}
