package app.core;

public class ButtonSize2 {
  public int ordinal() { return 0; }
}
