package app.core;

public class ButtonRowContainer {
  public ButtonRowContainer(Object a0) { }
}
