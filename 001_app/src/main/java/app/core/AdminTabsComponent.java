package app.core;

public class AdminTabsComponent {
  public void setScopeKey(java.lang.String a0) { }
  public Object globalKey;
  public Object items;
  public Object listener;
}
