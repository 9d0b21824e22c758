package app.core;

public class SingleLocationRunnable {
  public SingleLocationRunnable(Object a0, com.facebook.backgroundlocation.collection.BackgroundLocationRequestParams a1) { }
}
