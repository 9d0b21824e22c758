package app.core;

public class MenuItemComponent {
}
