package app.core;

public class ActionType2 {
  public int ordinal() { return 0; }
}
