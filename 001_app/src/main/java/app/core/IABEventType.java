package app.core;

public class IABEventType {
  public int ordinal() { return 0; }
}
