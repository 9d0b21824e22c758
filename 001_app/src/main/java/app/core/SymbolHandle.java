package app.core;

public class SymbolHandle {
  public void setState(int a0) { }
}
