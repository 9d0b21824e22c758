package app.core;

public class TableRef {
  public Object offset;
  public Object buffer;
  public int getFieldOffset(int a0) { return 0; }
  public Object getInt(int a0) { return null; }
}
