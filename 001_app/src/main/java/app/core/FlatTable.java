package app.core;

public class FlatTable {
  public FlatTable() { }
  public int getFieldOffset(int a0) { return 0; }
  public java.lang.String getString(Object a0) { return null; }
  public int offset;
  public Object getInt(Object a0) { return null; }
  public Object buffer;
}
