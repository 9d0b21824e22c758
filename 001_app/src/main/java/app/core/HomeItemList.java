package app.core;

public interface HomeItemList<T0> {
  int size();
  /** The item at a position, as get gives it. */
  default Object getItemAt(int a0) { return get(a0); }
  Object get(int a0);
}
