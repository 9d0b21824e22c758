package app.core;

public interface InspirationStateSetter {
  void setState(Object a0);
}
