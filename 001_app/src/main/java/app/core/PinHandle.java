package app.core;

public class PinHandle {
  public SymbolHandle marker;
  public void setAnchor(Object a0) { }
  public void setAlpha(float a0) { }
}
