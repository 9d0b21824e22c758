package app.core;

public class MenuBarComponent {
}
