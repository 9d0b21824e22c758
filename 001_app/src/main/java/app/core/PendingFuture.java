package app.core;

public class PendingFuture {
  public void start(Object a0, java.lang.String a1) { }
  public boolean isDone() { return false; }
}
