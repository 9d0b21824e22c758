package app.core;

public class MenuComponent {
}
