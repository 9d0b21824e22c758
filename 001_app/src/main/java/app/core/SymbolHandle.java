package app.core;

/** The symbol of a pin; state 1 draws it selected, 0 normal. */
public class SymbolHandle {
  public int state;

  public void setState(int a0) {
    this.state = a0;
  }
}
