package app.core;

public class MenuItemListHolder {
  public Object items;
}
