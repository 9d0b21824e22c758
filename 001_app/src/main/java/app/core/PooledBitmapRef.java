package app.core;

public class PooledBitmapRef {
  public Object get() { return null; }
  public void close() { }
  public static void release(app.core.PooledBitmapRef a0) { }
  public app.core.PooledBitmapRef retain() { return null; }
}
