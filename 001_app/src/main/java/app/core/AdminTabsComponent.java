package app.core;

public class AdminTabsComponent {
  public void setScopeKey(java.lang.String a0) { }
}
