package app.core;

public class SubTableRef {
  public Object offset;
  public Object buffer;
  public int getFieldOffset(int a0) { return 0; }
  public Object getInt(int a0) { return null; }
  public java.lang.String getString(Object a0) { return null; }
}
