package app.core;

public class LazyView<T0> {
  public Object get() { return null; }
  public boolean isInflated() { return false; }
  public LazyView(android.view.ViewStub a0) { }
  public void hide() { }
}
