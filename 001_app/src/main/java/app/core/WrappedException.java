package app.core;

public class WrappedException {
  public WrappedException(java.lang.Throwable a0) { }
}
