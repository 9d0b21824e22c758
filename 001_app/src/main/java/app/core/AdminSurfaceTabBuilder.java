package app.core;

public class AdminSurfaceTabBuilder {
  public Object navItemType;
  public Object explicitFields;
  public Object publicTabInfo;
  public Object icon;
  public Object title;
  public Object id;
  public Object uri;
  public Object surfaceType;
}
