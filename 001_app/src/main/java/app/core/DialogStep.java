package app.core;

public class DialogStep {
  public int ordinal() { return 0; }
}
