package app.core;

public class BaseDataSubscriber {
  public void onNewResult(Object a0) { }
  public Object PooledBitmapRef;
  public Object ref;
  public void onFailure(Object a0) { }
}
