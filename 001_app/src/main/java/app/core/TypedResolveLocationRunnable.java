package app.core;

/** A background-location task the location receivers run on their executor (its work is not written yet). */
public class TypedResolveLocationRunnable implements Runnable {
  public TypedResolveLocationRunnable(Object a0, int a1, android.content.Context a2) { }
  @Override
  public void run() { }
}
