package app.core;

public class BaseClickAction {
  public void onClick(android.view.View a0) { }
}
