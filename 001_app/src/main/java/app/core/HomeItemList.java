package app.core;

public interface HomeItemList<T0> {
  int size();
  Object getItemAt(int a0);
  Object get(int a0);
}
