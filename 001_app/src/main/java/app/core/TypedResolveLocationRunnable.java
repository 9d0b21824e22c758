package app.core;

public class TypedResolveLocationRunnable {
  public TypedResolveLocationRunnable(Object a0, int a1, android.content.Context a2) { }
}
