package app.core;

public class PressableColorComponent extends app.core._14s {
  public Object cardView;
  public Object exitDialogShown;
}
