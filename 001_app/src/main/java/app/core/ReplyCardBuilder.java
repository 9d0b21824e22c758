package app.core;

public class ReplyCardBuilder {
  public int pickerState;
  public Object build() { return null; }
}
