package app.core;

public class SqlStatement {
  public void bindNull(int a0) { }
  public void bindString(int a0, java.lang.String a1) { }
  public void bindLong(int a0, java.lang.Object a1) { }
  public void bindDouble(int a0, java.lang.Object a1) { }
  public void executeUpdateDelete() { }
}
