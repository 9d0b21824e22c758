package app.core;

public class ButtonBar {
  public app.core.DialogHost neutralButton;
  public app.core.DialogHost positiveButton;
  public app.core.DialogHost negativeButton;
}
