package app.core;

public class ButtonBar {
  public Object neutralButton;
  public Object positiveButton;
  public Object negativeButton;
}
