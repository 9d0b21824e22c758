package app.core;

public class ByteBufferTable {
  public int getFieldOffset(int a0) { return 0; }
  public int getVectorLength(int a0) { return 0; }
  public int getVectorStart(int a0) { return 0; }
  public Object getInt(int a0) { return null; }
  public Object buffer;
}
