package app.core;

public class MenuItemListHolder {
}
