package app.core;

public class HeaderStyle {
  public Object hierarchyLevel;
  public java.lang.Boolean showDivider;
  public Object action;
}
