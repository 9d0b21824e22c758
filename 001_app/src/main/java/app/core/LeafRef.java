package app.core;

public class LeafRef {
  public Object offset;
  public Object buffer;
  public int getFieldOffset(int a0) { return 0; }
  public java.lang.String getString(Object a0) { return null; }
  public java.lang.String getTypedValue() { return null; }
}
