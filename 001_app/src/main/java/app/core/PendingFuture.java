package app.core;

public class PendingFuture extends com.google.common.util.concurrent.AbstractFuture<Object> {
  public void start(Object a0, java.lang.String a1) { }
}
