package app.core;

public class BaseClickAction {
  public void onClick(android.view.View a0) { }
  public Object EventHost;
  public Object ServiceHost;
  public Object trimmingServices;
  public Object MutationHost;
  public Object BottomTrayController;
  public Object bottomTrayController;
}
