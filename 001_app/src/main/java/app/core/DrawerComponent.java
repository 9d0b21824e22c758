package app.core;

public class DrawerComponent {
}
