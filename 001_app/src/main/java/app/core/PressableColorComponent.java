package app.core;

public class PressableColorComponent {
  public Object cardView;
  public Object exitDialogShown;
}
