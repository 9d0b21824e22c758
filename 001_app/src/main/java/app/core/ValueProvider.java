package app.core;

public interface ValueProvider {
  Object get();
  java.lang.Object getValue(java.lang.Object a0);
}
