package app.core;

public class Futures {
  public static void addCallback(Object a0, Object a1, java.util.concurrent.Executor a2) { }
}
