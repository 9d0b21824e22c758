package app.core;

public class ThreadGuard {
  public void sync() { }
}
